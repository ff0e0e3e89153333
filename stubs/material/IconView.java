// Stand-in: Material3 Icon(ImageVector) under a second name
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(t1.f_2 vector, String description, modifiers.ModifierChain modifier, long tint,
            runtime.ComposeRecorder composer, int changed, int dflt) {
        o0.g1_2.b(vector, description, (g1.p_2) modifier, tint, (s0.Composer) composer, changed, dflt);
    }
}
