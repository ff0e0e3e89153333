// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl, minified name (compile-only); hands on to a real MutableSharedFlow
package v5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class q_2 implements m_2 {
    public MutableSharedFlow<Object> flow;

    /** tryEmit */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
