// Stand-in: androidx.collection.MutableScatterMap, minified name (compile-only)
package j;

import java.util.Arrays;

/**
 * Plain insertion-ordered map laid out like a scatter map: b keys, c values, a control bytes
 * (eight per long; below 128 = full slot, 0x80 = empty).
 */
public class a0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;

    public a0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, ALL_EMPTY);
    }

    /** clear */
    public void a() {
        // Swaps in fresh arrays of seven slots; the library's clear keeps the current capacity and
        // only empties the slots.
        allocate(7);
    }
}
