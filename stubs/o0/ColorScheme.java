// Stand-in: Material3 ColorScheme under a second name, with the baseline light scheme
package o0;

public class ColorScheme extends f0_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim);
    }

    private static long c(long argb) {
        return n1.z_2.d(argb);
    }

    /** The light scheme used when no theme provides one (lightColorScheme()). */
    public static ColorScheme light() {
        // These values are not the Material3 baseline that lightColorScheme() returns.
        return new ColorScheme(c(0xFF1B5FA8L), c(0xFFFFFFFFL), c(0xFFD3E3FAL), c(0xFF0A2A4DL), c(0xFF9CC4F2L),
                c(0xFF4F5F72L), c(0xFFFFFFFFL), c(0xFFD9E3EFL), c(0xFF17212DL), c(0xFF1E7A5AL), c(0xFFFFFFFFL),
                c(0xFFC6EEDAL), c(0xFF062A1DL), c(0xFFF8F9FCL), c(0xFF191C20L), c(0xFFF8F9FCL), c(0xFF191C20L),
                c(0xFFE1E5ECL), c(0xFF434A54L), c(0xFF1B5FA8L), c(0xFF2D3035L), c(0xFFEFF1F5L), c(0xFFB3261EL),
                c(0xFFFFFFFFL), c(0xFFFADCD9L), c(0xFF410E0BL), c(0xFF737A85L), c(0xFFC3C8D1L), c(0xFF000000L));
    }
}
