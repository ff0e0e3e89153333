// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /**
     * Unlike Compose's class, tracked is ignored: invoke just calls block, opening no restart
     * group.
     */
    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
