// Stand-in: kotlinx.coroutines.channels.BufferedChannel, minified name (compile-only: a plain queue)
package u5;

import java.util.ArrayDeque;

public class c_2 implements p_2 {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private int capacity;

    @Override
    public synchronized boolean t(Object element) {
        // Capacity is never set, so it stays 0 and t always returns false here.
        if (buffer.size() >= capacity) {
            return false;
        }
        buffer.addLast(element);
        return true;
    }
}
