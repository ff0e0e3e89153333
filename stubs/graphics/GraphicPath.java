// Stand-in: androidx.compose.ui.graphics.Path (invented name, compile-only)
package graphics;

public class GraphicPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
