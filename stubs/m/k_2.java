// Stand-in: androidx.compose.animation.core.AnimationState, minified name (compile-only)
package m;

public class k_2 implements runtime.ReadableValue {
    public Object value;

    public k_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
