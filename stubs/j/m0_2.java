// Stand-in: androidx.collection.MutableScatterSet, minified name (compile-only)
package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Plain insertion-ordered set laid out like a scatter set: b holds the elements, a the control
 * bytes (eight per long; below 128 = full slot, 0x80 = empty), so the callers' metadata walk works.
 */
public class m0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public m0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, ALL_EMPTY);
    }

    private void markFull(int index) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        // Writes 0 as the full byte, where the library stores seven bits of the element's hash, so
        // only the high bit (empty or full) means the same.
        a[group] &= ~(0xffL << shift);
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        // A linear scan in insertion order, where the library probes by hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** The element at position index (0 until size). */
    public Object elementAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return b[index];
    }

    /** add: false when already present. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                b[i] = old[i];
                markFull(i);
            }
        }
        b[size] = element;
        markFull(size);
        size++;
        return true;
    }

    /** plusAssign */
    public void k(Object element) {
        a(element);
    }
}
