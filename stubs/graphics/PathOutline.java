// Stand-in: androidx.compose.ui.graphics.Outline.Generic (invented name, compile-only)
package graphics;

public class PathOutline extends OutlineShape {
    public GraphicPath path;
}
