// Stand-in: a content builder collecting entries, then composing them, minified name (compile-only)
package p;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** the collected entries (composable (composer, changed) functions) */
    public final List<Object> a = new ArrayList<>();

    /** Composes each collected entry in order. */
    public void a(c_2 state, s0.p_2 composer, int changed) {
        for (Object entry : a) {
            if (entry instanceof h5.ScreenFunction2) {
                ((h5.ScreenFunction2) entry).f(composer, 0);
            }
        }
    }
}
