// Stand-in: androidx.compose.foundation.gestures.DraggableNode (invented name, compile-only)
package gestures;

public class DragNode {
    public Direction direction;
}
