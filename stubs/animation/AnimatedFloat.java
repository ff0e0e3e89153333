// Stand-in: a State<Float> of an animation (invented name, compile-only)
package animation;

public class AnimatedFloat {
    public float value;

    /** getValue, boxed */
    public Object current() {
        return value;
    }
}
