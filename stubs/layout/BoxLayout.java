// Stand-in: an empty Box(modifier) under a second name
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void place(modifiers.ModifierChain modifier, runtime.ComposeRecorder composer, int changed) {
        t.l_2.a((g1.p_2) modifier, (s0.Composer) composer, changed);
    }
}
