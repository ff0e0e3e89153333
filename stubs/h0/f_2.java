// Stand-in: a handler node found through the h0.g_2 key, minified name (compile-only)
package h0;

public class f_2 extends g0.g_2 {
    public f_2(s5.u_2 scope) {
        super(scope);
        traverseKey = g_2.a;
    }
}
