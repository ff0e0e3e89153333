// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (one class for every local)
package s0;

import kotlin.jvm.functions.Function0;

public class o2_2 {
    private final Function0 defaultFactory;

    /** The default is computed by the factory each time no value is provided. */
    public o2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Compose computes this default once, lazily.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
