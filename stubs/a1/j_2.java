// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl
package a1;

public class j_2 implements h5.p_2, h5.q_2, h5.r_2 {
    public final int key;
    private Object block;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((h5.ScreenFunction2) block).f(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((h5.q_2) block).d(scope, composer, changed);
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        return ((h5.r_2) block).k(first, second, composer, changed);
    }
}
