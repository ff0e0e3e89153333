// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher, minified name (compile-only)
package a1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** Node lifecycle callbacks seen so far (created on the first one). */
    public j.m0_2 h;
    /** The list the released callbacks are handed to. */
    public final Events f = new Events();
    /** Remember observers that were forgotten. */
    public final List<s0.x1_2> forgotten = new ArrayList<>();

    /** forgetting(holder) */
    public void e(s0.x1_2 holder) {
        forgotten.add(holder);
    }

    /** An ordered list of values (MutableVector add = b). */
    public static final class Events {
        public final List<Object> values = new ArrayList<>();

        public void b(Object value) {
            values.add(value);
        }
    }
}
