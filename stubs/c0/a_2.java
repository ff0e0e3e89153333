// Stand-in: a node holding a listener list (b.a(listener) adds), minified name (compile-only)
package c0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final List<h5.l_2> listeners = new ArrayList<>();

        public void a(h5.l_2 listener) {
            listeners.add(listener);
        }
    }
}
