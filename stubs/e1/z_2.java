// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList, minified name (compile-only)
package e1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    private final List<w.i_2> intervals = new ArrayList<>();
    private int size;

    public int size() {
        return size;
    }

    /** addInterval(size, value): value is the item content kept in the interval's c.c. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        w.i_2 interval = new w.i_2(size, count);
        interval.c.c = value;
        intervals.add(interval);
        size += count;
    }

    /** get(index): the interval holding index. */
    public w.i_2 b(int index) {
        for (w.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
