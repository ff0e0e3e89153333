// Stand-in: the FocusManager of a compose view (LocalFocusManager's value): clearing focus takes
// it from the focused view in the host's window and hides the soft keyboard
package l1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

public class NavigationHost extends l_2 {
    /** The text field that last took focus (used when no host view is known). */
    private static WeakReference<View> lastFocused = new WeakReference<>(null);

    private final View host;

    public NavigationHost(View host) {
        this.host = host;
    }

    /** Remembers a view that took focus. */
    public static void focused(View view) {
        lastFocused = new WeakReference<>(view);
    }

    /**
     * Ignores force; Compose's clearFocus(true) also clears focus that a node has captured.
     */
    @Override
    public void clearFocus(boolean force) {
        View anchor = host != null ? host : lastFocused.get();
        if (anchor == null) {
            return;
        }
        View focused = anchor.getRootView().findFocus();
        if (focused == null) {
            return;
        }
        InputMethodManager keyboard =
                (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        focused.clearFocus();
    }
}
