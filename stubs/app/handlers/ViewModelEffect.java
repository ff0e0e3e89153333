// Stand-in: collectAsStateWithLifecycle's producer: collects the flow into the state while the
// lifecycle is at least at the given state
package app.handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelEffect implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final StateFlow<?> flow;

    /**
     * The context argument is ignored: collection runs in the producer's scope, where androidx
     * switches to that context when it is not empty.
     */
    public ViewModelEffect(Lifecycle lifecycle, Lifecycle.State minState, y4.ContextHolder context, StateFlow<?> flow, Object continuation, int kind) {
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
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private Job collecting;

            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                // Unlike repeatOnLifecycle, an INITIALIZED minimum state is accepted rather than
                // rejected with IllegalArgumentException.
                boolean active = event.getTargetState().isAtLeast(minState);
                if (active && collecting == null) {
                    collecting = FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
                } else if (!active && collecting != null) {
                    collecting.cancel(null);
                    collecting = null;
                }
            }
        };
        lifecycle.addObserver(observer);
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
