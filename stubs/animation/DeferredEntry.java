// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (invented name, compile-only)
package animation;

public class DeferredEntry {
}
