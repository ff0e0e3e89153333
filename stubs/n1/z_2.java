// Stand-in: ColorKt and RectangleShapeKt: Color(argb), RectangleShape, RectF to Rect
package n1;

import android.graphics.RectF;

public final class z_2 {
    /** RectangleShape */
    public static final Object b = new z.d_2(0f, -1);

    private z_2() {
    }

    /** Color(0xAARRGGBB): sRGB ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toComposeRect */
    public static m1.c_2 A(RectF rect) {
        return new m1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
