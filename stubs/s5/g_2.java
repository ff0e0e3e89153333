// Stand-in: kotlinx.coroutines.CancellableContinuation, minified name (compile-only)
package s5;

public interface g_2 {
    /** resume(value) */
    void n(Object value);
}
