// Stand-in: a node setter (Updater.set's block: node x value)
package f2;

import android.view.View;

public interface d_2 {
    void set(View node, Object value);
}
