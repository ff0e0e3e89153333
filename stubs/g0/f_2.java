// Stand-in: a () -> value lambda of a node and a position, minified name (compile-only)
package g0;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new m1.b_2(position);
    }
}
