// Stand-in: LocalContentColor (its value a theme.ColorValue; Black when nothing provides one)
package theme;

public final class ColorLocals {
    public static final s0.o2_2 CURRENT = new s0.o2_2(() -> new ColorValue(0xFF000000L << 32));

    private ColorLocals() {
    }

    /** The current content colour (packed). */
    public static long current(s0.Composer composer) {
        Object value = composer.consume(CURRENT);
        return value instanceof ColorValue ? ((ColorValue) value).value : 0xFF000000L << 32;
    }
}
