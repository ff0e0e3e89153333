// Stand-in: a composable over a text-selection state (app.handlers helper of a dead LambdaWrapper kind, compile-only)
package app.handlers;

public final class j1_2 {
    private j1_2() {
    }

    /** Emits nothing: no view work in this stand-in. */
    public static void g(l0.z0_2 state, s0.p_2 composer, int changed) {
    }
}
