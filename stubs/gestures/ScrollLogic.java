// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (invented name, compile-only)
package gestures;

public class ScrollLogic {
    public Direction direction;
}
