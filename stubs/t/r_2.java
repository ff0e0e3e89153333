// Stand-in: ColumnMeasurePolicy: the node becomes a vertical LinearLayout
package t;

import android.view.Gravity;
import android.view.View;

public final class r_2 implements f2.NodePolicy {
    public final d_2 arrangement;
    public final int horizontalGravity;

    public r_2(d_2 arrangement, int horizontalGravity) {
        this.arrangement = arrangement;
        this.horizontalGravity = horizontalGravity;
    }

    /**
     * Compose's ColumnMeasurePolicy measures children; this stub only sets layout flags.
     */
    @Override
    public void applyTo(View node) {
        if (node instanceof f2.NodeLayout) {
            ((f2.NodeLayout) node).configure(f2.NodeLayout.VERTICAL, horizontalGravity | Gravity.TOP,
                    arrangement.spacingDp(), arrangement.spaceBetween());
        }
    }
}
