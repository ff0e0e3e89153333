// Stand-in: the Box MeasurePolicy: children take the alignment's gravity
package d2;

import android.view.View;

public final class p0_2 implements f2.NodePolicy {
    public final g1.h_2 alignment;
    public final boolean propagateMinConstraints;

    public p0_2(g1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void applyTo(View node) {
        // Children are laid out in a vertical column rather than stacked over each other as in a
        // Compose Box, and propagateMinConstraints is ignored.
        if (node instanceof f2.NodeLayout) {
            int gravity = alignment == null ? android.view.Gravity.TOP | android.view.Gravity.START : alignment.gravity;
            ((f2.NodeLayout) node).configure(f2.NodeLayout.VERTICAL, gravity, 0f, false);
        }
    }
}
