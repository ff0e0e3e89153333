// Stand-in: androidx.compose.ui.text.font.FontFamilyResolver, minified name (compile-only)
package u2;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(family, weight, style, synthesis): a settled (immutable) result holding a platform default typeface in the given style. */
    public androidx.compose.runtime.State<Object> b(p_2 family, k_2 weight, int style, int synthesis) {
        // Ignores family, weight and synthesis; Compose's resolver applies them.
        return new r_2(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
