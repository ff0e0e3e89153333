// Stand-in: DraggableAnchors (compile-only: a map of anchor to position)
package p0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<Object, Float> a;

    public d0_2(Map anchors) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<Object, Float>(anchors));
    }
}
