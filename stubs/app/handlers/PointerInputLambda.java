// Stand-in: the pointer-input block of a press gesture (app.handlers helper of a dead ComposableBuilder kind, compile-only)
package app.handlers;

import kotlin.jvm.functions.Function2;

public final class PointerInputLambda implements Function2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final s5.u_2 scope;
    public final s0.u0_2 pressState;
    public final r.i_2 interactionSource;
    public final s0.u0_2 onEvent;

    public PointerInputLambda(s5.u_2 scope, s0.u0_2 pressState, r.i_2 interactionSource, s0.u0_2 onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    /** No gesture engine here: returns at once. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
