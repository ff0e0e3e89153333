// Stand-in: a LaunchedEffect body moving an Animatable to a target state, minified name (compile-only)
package g0;

import kotlin.jvm.functions.Function2;

public class j_2 implements Function2 {
    public final s0.n2_2 target;
    public final m.c_2 animatable;
    public final int label;

    public j_2(s0.n2_2 target, m.c_2 animatable, Object continuation, int label) {
        this.target = target;
        this.animatable = animatable;
        this.label = label;
    }

    /** Snaps the animatable to the target's current value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
