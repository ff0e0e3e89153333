// Stand-in: a () -> value lambda over an animation state, minified name (compile-only)
package l0;

public class i0_2 implements h5.a_2 {
    public final m.k_2 state;
    public final int kind;

    public i0_2(m.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.value;
    }
}
