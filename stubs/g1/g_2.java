// Stand-in: Alignment.Vertical (a gravity)
package g1;

import android.view.Gravity;

public class g_2 {
    /** The android.view.Gravity bits of this alignment. */
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space): the offset of a child of the given size in the given space. */
    public int a(int size, int space) {
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == Gravity.CENTER_VERTICAL) {
            return Math.round((space - size) / 2f);
        }
        return vertical == Gravity.BOTTOM ? space - size : 0;
    }
}
