// Stand-in: PersistentCompositionLocalMap (an immutable snapshot of the locals in scope)
package a1;

import java.util.Collections;
import java.util.Map;

public final class n_2 {
    public final Map<s0.o2_2, Object> values;

    public n_2(Map<s0.o2_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
