// Stand-in: androidx.compose.foundation.layout.Arrangement
package t;

public final class h_2 {
    /** Start (and Top) */
    public static final p_2 a = new p_2();
    /** SpaceBetween */
    public static final d_2 f = new d_2() {
        @Override
        public boolean spaceBetween() {
            return true;
        }
    };

    private h_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
