// Stand-in: indicator padding and thickness in dp (compile-only)
package indicator;

public final class IndicatorDefaults {
    public static final float PADDING = 0f;
    public static final float THICKNESS = 3f;

    private IndicatorDefaults() {
    }
}
