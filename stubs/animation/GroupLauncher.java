// Stand-in: the suspend block that drives a Transition's frames (invented name, compile-only)
package animation;

import kotlin.jvm.functions.Function2;

public class GroupLauncher implements Function2 {
    public final AnimationGroup group;

    public GroupLauncher(AnimationGroup group, Object continuation) {
        this.group = group;
    }

    /** No frames here: returns at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
