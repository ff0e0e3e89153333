// Stand-in: androidx.compose.ui.graphics.Outline and its helpers (invented name, compile-only)
package graphics;

public class OutlineShape {
    /** RectangleShape: the same object as n1.z_2.b */
    public static final Object DEFAULT_SHAPE = n1.z_2.b;

    /** drawOutline(outline, color): hands on to the area. */
    public static void drawInto(canvas.DrawArea area, OutlineShape outline, Object color) {
        area.drawOutline(outline, color);
    }

    /** TransformOrigin(pivotX, pivotY), packed: x float bits high, y float bits low. */
    public static long originOf(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
