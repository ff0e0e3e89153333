// Stand-in: SaveableStateRegistry (compile-only: performSave gives the saved values)
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Map c() {
        // Always empty here, since nothing ever fills values.
        return new LinkedHashMap<>(values);
    }
}
