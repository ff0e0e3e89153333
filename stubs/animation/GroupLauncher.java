// Stand-in: the suspend block that drives a Transition's frames (invented name, compile-only)
package animation;

public class GroupLauncher implements h5.p_2 {
    public final AnimationGroup group;

    public GroupLauncher(AnimationGroup group, Object continuation) {
        this.group = group;
    }

    /** No frames here: returns at once. */
    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
