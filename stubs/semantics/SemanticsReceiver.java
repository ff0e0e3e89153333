// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration (invented name, compile-only)
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticKey key, Object value) {
        // Plain overwrite; SemanticsConfiguration.set merges a new AccessibilityAction's null
        // label or action with the earlier one.
        values.put(key, value);
    }
}
