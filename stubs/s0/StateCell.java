// Stand-in: the snapshot state object behind mutableStateOf
package s0;

import java.util.Objects;

public final class StateCell implements MutableState {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value is stored and every live composition recomposes once. */
    @Override
    public void setValue(Object newValue) {
        // Compose recomposes only readers of this state; here every composition recomposes.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            g2.m1_2.scheduleRecomposeAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
