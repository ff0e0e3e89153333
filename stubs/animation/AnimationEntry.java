// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (invented name, compile-only)
package animation;

public class AnimationEntry implements runtime.ReadableValue {
    /**
     * A plain field: unlike Compose's snapshot-backed value, writes here trigger no recomposition.
     */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
