// Stand-in: a sheet panel's state: its anchored-draggable offset (compile-only)
package material;

public class PanelState {
    /** The offset holder; read() gives the offset in px (NaN before the first layout). */
    public static class Offset {
        public float value = Float.NaN;

        public float read() {
            return value;
        }
    }

    /** The anchored-draggable state. */
    public static class Anchored {
        public final Offset offsetState = new Offset();
    }

    public final Anchored anchoredState = new Anchored();
}
