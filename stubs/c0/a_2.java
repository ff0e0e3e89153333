// Stand-in: a node holding a listener list (b.a(listener) adds), minified name (compile-only)
package c0;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final List<Function1> listeners = new ArrayList<>();

        public void a(Function1 listener) {
            listeners.add(listener);
        }
    }
}
