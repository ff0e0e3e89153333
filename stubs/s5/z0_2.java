// Stand-in: kotlinx.coroutines.JobSupport, minified name (compile-only)
package s5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class z0_2 implements s0_2 {
    /** The updater of the parent handle (an s5.j_2 or null). */
    public static final AtomicReferenceFieldUpdater<z0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(z0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    /**
     * Takes no active flag, unlike JobSupport(active).
     */
    public z0_2() {
    }
}
