// Stand-in: a content builder collecting entries, then composing them, minified name (compile-only)
package p;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** the collected entries (composable (composer, changed) functions) */
    public final List<Object> a = new ArrayList<>();

    /** Composes each collected entry in order. */
    public void a(c_2 state, s0.p_2 composer, int changed) {
        for (Object entry : a) {
            if (entry instanceof Function2) {
                ((Function2) entry).invoke(composer, 0);
            }
        }
    }
}
