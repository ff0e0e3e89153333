// Stand-in: produceState's launched block: runs the producer with a scope that writes the state
package s0;

import kotlin.jvm.functions.Function2;

public final class SyncedStateEffect implements Function2 {
    /** produceState's scope: the effect's coroutine scope and the state it writes. */
    public static final class ProduceScope {
        public final s5.u_2 scope;
        public final MutableState state;

        ProduceScope(s5.u_2 scope, MutableState state) {
            this.scope = scope;
            this.state = state;
        }
    }

    private final Function2 producer;
    private final MutableState state;

    public SyncedStateEffect(Function2 producer, MutableState state, Object continuation, int label) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope((s5.u_2) scope, state), continuation);
    }
}
