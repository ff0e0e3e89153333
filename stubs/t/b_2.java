// Stand-in: padding modifiers and Spacer
package t;

import modifiers.Element;

public final class b_2 {
    private static final int SPACER_KEY = 0x5370_6163;

    private b_2() {
    }

    /** Spacer(modifier): an empty view sized by the modifier (0 on any axis it leaves open). */
    public static void c(g1.p_2 modifier, s0.Composer composer) {
        composer.W(SPACER_KEY);
        // Emits an Android View node; Compose's Spacer emits a Layout with an empty measure
        // policy.
        android.view.View spacer = composer.startNode(android.view.View::new);
        f2.ModifierApplier.apply(spacer, modifier, 0, 0);
        composer.endNode();
        composer.p(false);
    }

    /** padding(PaddingValues) */
    public static g1.p_2 l(g1.p_2 modifier, s0_2 padding) {
        return modifier.d(new Element.Padding(padding.startDp(), padding.topDp(), padding.endDp(), padding.bottomDp()));
    }

    /** padding(all) */
    public static g1.p_2 m(g1.p_2 modifier, float all) {
        return modifier.d(new Element.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static g1.p_2 n(g1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new Element.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): a set mask bit (0 horizontal, 1 vertical) means 0. */
    public static g1.p_2 o(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return n(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom): set mask bits 0..3 mean 0. */
    public static g1.p_2 p(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new Element.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
