// Stand-in: produceState's launched block: runs the producer with a scope that writes the state
package s0;

public final class SyncedStateEffect implements h5.p_2 {
    /** produceState's scope: the effect's coroutine scope and the state it writes. */
    public static final class ProduceScope {
        public final s5.u_2 scope;
        public final MutableState state;

        ProduceScope(s5.u_2 scope, MutableState state) {
            this.scope = scope;
            this.state = state;
        }
    }

    private final h5.ScreenFunction2 producer;
    private final MutableState state;

    public SyncedStateEffect(h5.ScreenFunction2 producer, MutableState state, Object continuation, int label) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return producer.f(new ProduceScope((s5.u_2) scope, state), continuation);
    }
}
