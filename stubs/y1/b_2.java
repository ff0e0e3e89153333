// Stand-in: androidx.compose.ui.input.key.KeyEvent, boxed, minified name (compile-only)
package y1;

import android.view.KeyEvent;

public final class b_2 {
    public KeyEvent a;
}
