// Stand-in: LocalColorScheme under a second name
package o0;

public final class LocalColorScheme {
    public static final s0.o2_2 local = g0_2.a;

    private LocalColorScheme() {
    }
}
