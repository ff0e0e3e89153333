// Stand-in: applies a modifier chain to a node's view (padding, size, fill, weight, background, border, click, scroll)
package f2;

import android.view.View;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static void apply(View node, Object modifier) {
    }
}
