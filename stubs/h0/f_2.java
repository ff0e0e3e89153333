// Stand-in: a handler node found through the h0.g_2 key, minified name (compile-only)
package h0;

public class f_2 extends g0.g_2 {
}
