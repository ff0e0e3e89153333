// Stand-in: androidx.compose.ui.graphics.Path (invented name, compile-only)
package graphics;

public class GraphicPath {
}
