// Stand-in: androidx.compose.animation.core.Transition (invented name, compile-only)
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    /** _transitions */
    public final List<AnimationGroup> childGroups = new ArrayList<>();
    /** _animations */
    public final List<AnimationEntry> animations = new ArrayList<>();
}
