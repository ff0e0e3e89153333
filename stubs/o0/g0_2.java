// Stand-in: LocalColorScheme (the light scheme when no theme provides one)
package o0;

public final class g0_2 {
    private static final ColorScheme DEFAULT = ColorScheme.light();

    public static final s0.o2_2 a = new s0.o2_2(() -> DEFAULT);

    private g0_2() {
    }
}
