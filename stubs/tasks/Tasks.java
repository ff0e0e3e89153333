// Stand-in: kotlinx.coroutines launch and the JobSupport completion markers (invented name, compile-only)
package tasks;

import kotlin.jvm.functions.Function2;

public final class Tasks {
    /** COMPLETING_ALREADY: the job had already completed. */
    public static final Object COMPLETED_MARK = new Marker("COMPLETED");
    /** COMPLETING_WAITING_CHILDREN: the job waits for its children. */
    public static final Object WAITING_MARK = new Marker("WAITING");
    /** COMPLETING_RETRY: the state changed underneath; try again. */
    public static final Object RETRY_MARK = new Marker("RETRY");

    private Tasks() {
    }

    /** launch$default: block is a two-argument function (scope, continuation); context is always null. */
    public static Object start(TaskScope scope, Object context, Object block, int defaultMask) {
        return s5.w_2.p(scope, (y4.g_2) context, (Function2) block, defaultMask);
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
