// Stand-in: a CoroutineScope of the composition (main dispatcher, own job), cancelled when forgotten
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ScopeHandle implements u_2, s0.RememberObserver {
    private final CoroutineScope scope;

    public ScopeHandle(CoroutineContext parent) {
        this.scope = CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    @Override
    public CoroutineScope scope() {
        return scope;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
