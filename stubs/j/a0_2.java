// Stand-in: androidx.collection.MutableScatterMap, minified name (compile-only)
package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Plain insertion-ordered map laid out like a scatter map: b keys, c values, a control bytes
 * (eight per long; below 128 = full slot, 0x80 = empty).
 */
public class a0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public a0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, ALL_EMPTY);
    }

    private void markFull(int index) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        a[group] &= ~(0xffL << shift);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    /** set(key, value): returns the previous value or null. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = c[index];
            c[index] = value;
            return old;
        }
        if (size == b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            allocate(oldKeys.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                b[i] = oldKeys[i];
                c[i] = oldValues[i];
                markFull(i);
            }
        }
        b[size] = key;
        c[size] = value;
        markFull(size);
        size++;
        return null;
    }

    /** clear */
    public void a() {
        allocate(7);
        size = 0;
    }
}
