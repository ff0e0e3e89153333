// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver, minified name (compile-only)
package e1;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    /** onChangedExecutor: runs the notification callback it is given. */
    public Function1 a;
    /** pendingChanges: null, a Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** drainChanges: takes the pending changes; true when there were any. */
    public boolean b() {
        // The changes are dropped without being matched to any scope, and the result is true for
        // any non-empty pending value; SnapshotStateObserver is true only when a change
        // invalidated a scope it observes.
        Object pending = b.getAndSet(null);
        return pending instanceof Collection && !((Collection<?>) pending).isEmpty();
    }
}
