// Stand-in: Spacer and padding$default under second names
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(modifiers.ModifierChain modifier, runtime.ComposeRecorder composer) {
        t.b_2.c((g1.p_2) modifier, (s0.Composer) composer);
    }

    public static modifiers.ModifierChain pad(modifiers.ModifierChain modifier, float horizontal, float vertical,
            int mask) {
        return t.b_2.o((g1.p_2) modifier, horizontal, vertical, mask);
    }
}
