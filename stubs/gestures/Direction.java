// Stand-in: androidx.compose.foundation.gestures.Orientation (invented name, compile-only)
package gestures;

public enum Direction {
    Vertical, Horizontal
}
