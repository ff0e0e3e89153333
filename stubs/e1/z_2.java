// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList, minified name (compile-only)
package e1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    private final List<w.i_2> intervals = new ArrayList<>();
    private int size;

    /** get(index): the interval holding index. */
    public w.i_2 b(int index) {
        for (w.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        // No interval is ever added in this stub, so every index ends here; the AndroidX list is
        // filled through addInterval.
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
