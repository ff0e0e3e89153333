// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (invented name, compile-only)
package semantics;

/**
 * No equals override, unlike AccessibilityAction, which compares label and action.
 */
public final class LabeledAction {
    public final String label;
    /** the action function */
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
