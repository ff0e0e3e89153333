// Stand-in: Modifier.drawBehind (kept as data: custom drawing is not rebuilt)
package draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifiers.ModifierChain withDrawing(modifiers.ModifierChain modifier,
            Function1 drawBlock) {
        return ((g1.p_2) modifier).d(new modifiers.Element.Inert("drawBehind", drawBlock));
    }
}
