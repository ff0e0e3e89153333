// Stand-in: androidx.compose.runtime.Recomposer, minified name (compile-only)
package s0;

public class t1_2 {
    /** The state lock. */
    public final Object c = new Object();
    /** The recomposer state flow (values are s0.p1_2). */
    public final flow.StateStream u = new flow.StateStream(p1_2.Inactive);
    /** Snapshot invalidations not yet processed. */
    public final j.m0_2 h = new j.m0_2();
    /** A frame awaiter to resume once work is pending, or null. */
    public s5.g_2 workContinuation;

    /** deriveStateLocked: hands out the waiting continuation once (or null). */
    public Object y() {
        // Compose returns it only when work is pending; this always does.
        s5.g_2 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
