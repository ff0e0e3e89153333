// Stand-in: SheetState (a plain remembered holder: skipPartiallyExpanded and the current value)
package o0;

public class v3_2 {
    /** The anchored-draggable part: h is the current value (a state holding a w3_2). */
    public static final class Anchored {
        public final s0.u0_2 h = s0.q_2.r(w3_2.Hidden);
    }

    /** skipPartiallyExpanded */
    public boolean a;
    public final Anchored d = new Anchored();

    public v3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
