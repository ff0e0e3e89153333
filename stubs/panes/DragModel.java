// Stand-in: the anchored-draggable state of a sheet (invented name, compile-only)
package panes;

public class DragModel {
    /** the channel drag amounts are sent to */
    public Object channel;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;

    /** The amount clamped into [min, max], boxed. */
    public Object clampDelta(float delta) {
        return Math.max(min, Math.min(max, delta));
    }
}
