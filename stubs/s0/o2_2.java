// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (one class for every local)
package s0;

public class o2_2 {
    private final h5.ScreenAction defaultFactory;

    /** The default is computed by the factory each time no value is provided. */
    public o2_2(h5.ScreenAction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
