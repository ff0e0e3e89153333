// Stand-in: androidx.activity.SystemBarStyle
package b;

public final class e0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final h5.l_2 detectDarkMode;

    public e0_2(int lightScrim, int darkScrim, h5.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
