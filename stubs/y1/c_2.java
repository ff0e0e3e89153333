// Stand-in: androidx.compose.ui.input.key.KeyEvent helpers, minified name (compile-only)
package y1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
