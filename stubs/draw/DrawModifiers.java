// Stand-in: Modifier.drawBehind (kept as data: custom drawing is not rebuilt)
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifiers.ModifierChain withDrawing(modifiers.ModifierChain modifier,
            functions.SingleArgFunction drawBlock) {
        return ((g1.p_2) modifier).d(new modifiers.Element.Inert("drawBehind", drawBlock));
    }
}
