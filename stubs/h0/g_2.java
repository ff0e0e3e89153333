// Stand-in: the traverse key of h0.f_2 handlers, minified name (compile-only)
package h0;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
