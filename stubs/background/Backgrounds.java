// Stand-in: Modifier.background(color, shape) under a second name
package background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifiers.ModifierChain fill(modifiers.ModifierChain modifier, long color, Object shape) {
        return o.m_2.d((g1.p_2) modifier, color, shape);
    }
}
