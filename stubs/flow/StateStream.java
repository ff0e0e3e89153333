// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (invented name, compile-only); hands on to a real MutableStateFlow
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateStream {
    public final MutableStateFlow<Object> flow;

    public StateStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState: expect null sets value unconditionally; otherwise only when the current value equals expect. */
    public boolean update(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
