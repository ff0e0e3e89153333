// Stand-in: foundation helpers: BorderStroke(), background, rememberScrollState, horizontalScroll
// and clickable
package o;

import kotlin.jvm.functions.Function0;
import modifiers.Element;

public final class m_2 {
    /** ScrollState: the remembered scroll position (the view keeps the real one). */
    public static final class ScrollState {
    }

    private m_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Modifier.background(color, shape) */
    public static g1.p_2 d(g1.p_2 modifier, long color, Object shape) {
        return modifier.d(new Element.Background(color, shape));
    }

    /** rememberScrollState() */
    public static ScrollState k(s0.Composer composer) {
        // Kept in a plain slot rather than saved as rememberScrollState does, so it is not
        // restored after recreation.
        Object slot = composer.L();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState();
            composer.g0(slot);
        }
        return (ScrollState) slot;
    }

    /** Modifier.horizontalScroll(state, enabled) */
    public static g1.p_2 l(g1.p_2 modifier, Object state, boolean reverseScrolling) {
        return modifier.d(new Element.HorizontalScroll(state));
    }

    /** Modifier.clickable(onClick) */
    public static g1.p_2 clickable(g1.p_2 modifier, Function0 onClick) {
        return modifier.d(new Element.Clickable(onClick, true));
    }

}
