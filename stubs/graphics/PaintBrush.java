// Stand-in: androidx.compose.ui.graphics.Brush (invented name, compile-only)
package graphics;

public class PaintBrush {
    /** a solid colour (packed), as a plain brush value */
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
