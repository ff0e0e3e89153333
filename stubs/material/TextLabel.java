// Stand-in: Material3 Text under a second name (composer typed as runtime.ComposeRecorder)
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, modifiers.ModifierChain modifier, long color, long fontSize, u2.k_2 weight,
            u2.p_2 family, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposeRecorder composer, int changed, int changed1, int dflt) {
        o0.c5_2.b(text, (g1.p_2) modifier, color, fontSize, weight, family, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (s0.Composer) composer, changed, changed1, dflt);
    }
}
