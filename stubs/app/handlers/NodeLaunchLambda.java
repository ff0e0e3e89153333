// Stand-in: the suspend block a node launches for a position (app.handlers helper of ActionHandler, compile-only)
package app.handlers;

import kotlin.jvm.functions.Function2;

public final class NodeLaunchLambda implements Function2 {
    public final g0.g_2 node;
    public final long position;
    public final h0.f_2 handler;
    public final g0.f_2 action;

    public NodeLaunchLambda(g0.g_2 node, long position, h0.f_2 handler, g0.f_2 action, Object continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
