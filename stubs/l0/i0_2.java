// Stand-in: a () -> value lambda over an animation state, minified name (compile-only)
package l0;

import kotlin.jvm.functions.Function0;

public class i0_2 implements Function0 {
    public final m.k_2 state;
    public final int kind;

    public i0_2(m.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
