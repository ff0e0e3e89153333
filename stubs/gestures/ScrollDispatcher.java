// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (invented name, compile-only)
package gestures;

public class ScrollDispatcher {
    public int lastSource;
    public long lastAvailable;

    /** dispatch(source, available): recorded; nothing consumed. */
    public long dispatch(int source, long available) {
        lastSource = source;
        lastAvailable = available;
        return 0L;
    }
}
