// Stand-in: collectAsStateWithLifecycle's producer: collects the flow into the state while the
// lifecycle is at least at the given state
package app.handlers;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelEffect implements Function2 {
    private final x_2 lifecycle;
    private final q_2 minState;
    private final StateFlow<?> flow;

    public ViewModelEffect(x_2 lifecycle, q_2 minState, y4.ContextHolder context, StateFlow<?> flow, Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object produceScopeArg, Object continuation) {
        s0.SyncedStateEffect.ProduceScope produceScope = (s0.SyncedStateEffect.ProduceScope) produceScopeArg;
        kotlinx.coroutines.CoroutineScope scope = produceScope.scope.scope();
        Function2<Object, Continuation<? super Unit>, Object> write = (value, cont) -> {
            produceScope.state.setValue(value);
            return Unit.INSTANCE;
        };
        x_2.Observer observer = new x_2.Observer() {
            private Job collecting;

            @Override
            public void onStateChanged(v_2 owner, q_2 state, boolean up) {
                boolean active = state.compareTo(minState) >= 0;
                if (active && collecting == null) {
                    collecting = FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
                } else if (!active && collecting != null) {
                    collecting.cancel(null);
                    collecting = null;
                }
            }
        };
        lifecycle.a(observer);
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
