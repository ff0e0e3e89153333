// Stand-in: size modifiers under second names (size, width, height, fillMaxWidth)
package layout;

public final class SizeModifiers {
    public static final modifiers.ModifierChain FILL_WIDTH = t.c1_2.a;

    private SizeModifiers() {
    }

    public static modifiers.ModifierChain withSize(float size) {
        return t.c1_2.g(size);
    }

    public static modifiers.ModifierChain withWidth(float width) {
        return t.c1_2.j(width);
    }

    public static modifiers.ModifierChain withHeight(modifiers.ModifierChain modifier, float height) {
        return t.c1_2.b((g1.p_2) modifier, height);
    }
}
