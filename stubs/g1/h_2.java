// Stand-in: Alignment (two-dimensional, a gravity)
package g1;

import android.view.Gravity;

public class h_2 {
    /** The android.view.Gravity bits of this alignment. */
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space, direction) on packed int sizes (width high 32 bits, height low 32): a packed offset. */
    public long a(long size, long space, c3.m_2 direction) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int spaceWidth = (int) (space >> 32);
        int spaceHeight = (int) space;
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int x = horizontal == Gravity.CENTER_HORIZONTAL ? Math.round((spaceWidth - width) / 2f)
                : horizontal == Gravity.RIGHT || horizontal == Gravity.END ? spaceWidth - width : 0;
        if (direction == c3.m_2.Rtl) {
            x = spaceWidth - width - x;
        }
        int y = new g_2(gravity).a(height, spaceHeight);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
