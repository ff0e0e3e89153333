// Stand-in: RowKt.rowMeasurePolicy
package t;

public final class y0_2 {
    private y0_2() {
    }

    public static z0_2 a(d_2 arrangement, g1.g_2 verticalAlignment, s0.Composer composer, int flags) {
        return new z0_2(arrangement == null ? h_2.a : arrangement, verticalAlignment);
    }
}
