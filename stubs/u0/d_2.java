// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper, minified name (compile-only)
package u0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class d_2 extends AbstractSet<Object> {
    /** The wrapped scatter set. */
    public j.m0_2 d;

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object element) {
        return d.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < d.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return d.elementAt(next++);
            }
        };
    }
}
