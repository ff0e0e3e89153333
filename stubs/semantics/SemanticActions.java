// Stand-in: androidx.compose.ui.semantics.SemanticsActions keys (invented name, compile-only)
package semantics;

public final class SemanticActions {
    /** OnClick */
    public static final SemanticKey ACTION_KEY = new SemanticKey("OnClick");

    private SemanticActions() {
    }
}
