// Stand-in: LocalFocusManager (its value an l1.NavigationHost; the Scaffold provides one bound
// to the compose view, the default works from the last focused text field)
package g2;

public final class NavigationLocals {
    private static final l1.NavigationHost DEFAULT = new l1.NavigationHost(null);

    /**
     * When nothing provides it, this default gives DEFAULT; Compose's default throws instead.
     */
    public static final s0.o2_2 controller = new s0.o2_2(() -> DEFAULT);

    private NavigationLocals() {
    }
}
