// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (invented name, compile-only)
package animation;

public class AnimationEntry implements runtime.ReadableValue {
    public Object value;

    public AnimationEntry(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
