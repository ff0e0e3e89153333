// Stand-in: a composable taking a modifier and an index, minified name (compile-only)
package a0;

public final class h_2 {
    private h_2() {
    }

    /** Emits nothing: no view work in this stand-in. */
    public static void b(g1.p_2 modifier, s0.p_2 composer, int changed, int index) {
    }
}
