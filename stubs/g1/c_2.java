// Stand-in: Alignment.Companion constants
package g1;

import android.view.Gravity;

public final class c_2 {
    /** Center */
    public static final h_2 h = new h_2(Gravity.CENTER);
    /** Top */
    public static final g_2 m = new g_2(Gravity.TOP);
    /** CenterVertically */
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);

    private c_2() {
    }
}
