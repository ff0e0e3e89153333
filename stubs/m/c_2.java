// Stand-in: androidx.compose.animation.core.Animatable, minified name (compile-only)
package m;

public class c_2 {
    public final d1_2 converter;
    public final Object visibilityThreshold;
    /** internalState */
    public final k_2 c;

    public c_2(Object initialValue, d1_2 converter, Object visibilityThreshold, int defaultMask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new k_2(initialValue);
    }

    /** snapTo without animation. */
    public void snapTo(Object target) {
        // Sets the value directly, where Animatable's suspend snapTo also cancels any running
        // animation.
        c.value = target;
    }
}
