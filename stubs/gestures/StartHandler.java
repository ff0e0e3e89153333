// Stand-in: a drag-start callback (invented name, compile-only)
package gestures;

public interface StartHandler {
    void onStart(long startPosition);
}
