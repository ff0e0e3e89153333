// Stand-in: the suspend block a2_2 launches with an x/y amount, minified name (compile-only)
package q;

import kotlin.jvm.functions.Function2;

public class z1_2 implements Function2 {
    public final a2_2 node;
    public final float x;
    public final float y;

    public z1_2(a2_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
