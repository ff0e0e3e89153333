// Stand-in: a measure policy: it gives the layout node its kind (column, row or box)
package f2;

import android.view.View;

public interface NodePolicy {
    void applyTo(View node);
}
