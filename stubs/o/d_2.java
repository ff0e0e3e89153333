// Stand-in: the suspend block that ends an interaction of an o.y_2 node, minified name (compile-only)
package o;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2 {
    public final y_2 node;
    public final r.k_2 started;
    public final int kind;

    public d_2(y_2 node, r.k_2 started, Object continuation, int kind) {
        this.node = node;
        this.started = started;
        this.kind = kind;
    }

    /** Publishes the end of the interaction to the node's source, if it has one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.t instanceof interaction.InteractionStream) {
            ((interaction.InteractionStream) node.t).publish(new interaction.CancelEvent(started));
        }
        return kotlin.Unit.INSTANCE;
    }
}
