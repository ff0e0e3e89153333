// Stand-in: kotlinx.coroutines.JobSupport state machine (invented name, compile-only)
package tasks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskNode {
    public static final AtomicReferenceFieldUpdater<TaskNode, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(TaskNode.class, Object.class, "state");

    private volatile Object state;
    /** The value the job finished with, once afterFinish ran. */
    public Object result;
    public boolean finished;

    /**
     * tryMakeCompleting: moves current to a finished state holding proposed. Gives COMPLETED_MARK
     * when the job already finished, RETRY_MARK when the state changed meanwhile, else the new state.
     */
    public Object tryFinish(Object current, Object proposed) {
        // Never gives WAITING_MARK, never waits for children and handles no cancelling state,
        // unlike JobSupport.tryMakeCompleting.
        if (current instanceof Finished) {
            return Tasks.COMPLETED_MARK;
        }
        Finished done = new Finished(proposed);
        return STATE.compareAndSet(this, current, done) ? done : Tasks.RETRY_MARK;
    }

    /** afterCompletion: records the finished value. */
    public void afterFinish(Object finalState) {
        result = finalState instanceof Finished ? ((Finished) finalState).value : finalState;
        finished = true;
    }

    private static final class Finished {
        final Object value;

        Finished(Object value) {
            this.value = value;
        }
    }
}
