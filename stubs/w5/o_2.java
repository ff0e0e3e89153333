// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector, minified name (compile-only)
package w5;

public class o_2 {
    /** collectContext: the context the collector was started in. */
    public final y4.g_2 h;

    public o_2(y4.g_2 collectContext) {
        this.h = collectContext;
    }
}
