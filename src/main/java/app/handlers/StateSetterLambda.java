/*
 * Wraps one mutable state holder in a one-argument callback whose behavior a kind number picks.
 * Kinds 0 and 5 treat the held value as a function and pass the argument to it, kinds 1 to 4 store
 * a MeasureValue, and kind 6 and above store a String.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int $setter_field;
    public final runtime.MutableValue state;

    /**
     * The state comes first and the kind second, the reverse of the CaptureLambda constructors.
     */
    public StateSetterLambda(runtime.MutableValue state, int kind) {
        $setter_field = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch ($setter_field) {
            case 0:
                {
                    geometry.Vector2 delta = (geometry.Vector2) argument;
                    ((Function1) this.state.getValue()).invoke(delta);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 to 4 all store the argument as a MeasureValue.
                this.state.setValue((measure.MeasureValue) argument);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((measure.MeasureValue) argument);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((measure.MeasureValue) argument);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((measure.MeasureValue) argument);
                return Unit.INSTANCE;
            case 5:
                {
                    Float value = (Float) argument;
                    // Unlike the other kinds, this returns the held function's result as a float
                    // instead of Unit.
                    return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
                }
            case 6:
                this.state.setValue((String) argument);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) argument);
                return Unit.INSTANCE;
            default:
                // Kind 6, kind 7 and any larger kind all store the argument as a String.
                this.state.setValue((String) argument);
                return Unit.INSTANCE;
        }
    }
}
