// Stand-in: androidx.compose.ui.layout.PinnableContainer.PinnedHandle (invented name, compile-only)
package handles;

public class RequestHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
