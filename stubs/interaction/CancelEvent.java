// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name, compile-only)
package interaction;

public final class CancelEvent implements r.k_2 {
    /** the press this cancels */
    public final Object press;

    public CancelEvent(Object press) {
        this.press = press;
    }
}
