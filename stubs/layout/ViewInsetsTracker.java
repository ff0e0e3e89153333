// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (invented name, compile-only)
package layout;

import android.view.View;

public class ViewInsetsTracker {
    /** how many views are attached */
    public int accessCount;
    public View view;

    /** incrementAccessors(view) */
    public void attach(View view) {
        this.view = view;
        // Only stores the view and counts; WindowInsetsHolder also registers insets listeners on
        // the view.
        accessCount++;
    }
}
