// Stand-in: ColumnKt.columnMeasurePolicy (Top, Start)
package t;

import android.view.Gravity;

public final class q_2 {
    private static final r_2 TOP_START = new r_2(h_2.a, Gravity.START);

    private q_2() {
    }

    public static r_2 a(int flags, s0.Composer composer) {
        return TOP_START;
    }
}
