// Stand-in: view-tree saved-state lookup and the sp text unit
package k5;

import android.view.View;

public abstract class a_2 {
    public static Object r(View view) {
        return androidx.lifecycle.o0_2.find(view, com.pellalio.autodns.R.id.view_tree_saved_state_registry_owner);
    }

    /** Int.sp: unit type Sp (1) in the high 32 bits, the float in the low 32. */
    public static long v(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
