// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector, minified name (compile-only)
package w5;

public class o_2 {
    /** collectContext: the context the collector was started in. */
    public y4.g_2 h;
}
