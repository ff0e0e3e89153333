// Stand-in: RowMeasurePolicy: the node becomes a horizontal LinearLayout
package t;

import android.view.Gravity;
import android.view.View;

public final class z0_2 implements f2.NodePolicy {
    public final d_2 arrangement;
    public final g1.g_2 verticalAlignment;

    public z0_2(d_2 arrangement, g1.g_2 verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Compose's RowMeasurePolicy measures children; this stub only sets layout flags.
     */
    @Override
    public void applyTo(View node) {
        if (node instanceof f2.NodeLayout) {
            int vertical = verticalAlignment == null ? Gravity.TOP : verticalAlignment.gravity;
            ((f2.NodeLayout) node).configure(f2.NodeLayout.HORIZONTAL, Gravity.START | vertical,
                    arrangement.spacingDp(), arrangement.spaceBetween());
        }
    }
}
