// Stand-in: the draggable defaults (invented name, compile-only)
package gestures;

public final class DragDefaults {
    /** NoOpOnDragStarted */
    public static final StartHandler NO_OP_START = position -> { };

    private DragDefaults() {
    }
}
