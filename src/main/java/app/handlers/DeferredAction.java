/*
 * Runs a deferred no-argument action chosen by kind, with flag deciding the effect. Kind 0 emits
 * Unit on owner.i()'s shared flow when flag is true, kind 1 runs the stored action only when flag
 * is true, and any other kind passes the negation of flag to a callback.
 */
package app.handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Always sets kind 2, so invoke() hands the callback the negation of flag.
     */
    public DeferredAction(Function1 target, boolean flag) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j0.b_2 owner = (j0.b_2) this.target;
                boolean send = this.flag;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (send) {
                    // tryEmit never suspends, and a null flow from i() means nothing is sent.
                    MutableSharedFlow channel = owner.i();
                    if (channel != null) {
                        ((SharedFlowImpl) channel).tryEmit(unit);
                    }
                }
                return unit;
            }
            case 1: {
                Function0 action = (Function0) this.target;
                if (this.flag) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.target;
                callback.invoke(Boolean.valueOf(!this.flag));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * target must match kind: j0.b_2 for 0, Function0 for 1 and Function1 otherwise.
     */
    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
