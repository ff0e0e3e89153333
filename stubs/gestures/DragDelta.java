// Stand-in: a drag delta event: packed offset and a reverse flag (invented name, compile-only)
package gestures;

public class DragDelta {
    /** x float bits high, y float bits low */
    public long offset;
    public boolean reversed;
}
