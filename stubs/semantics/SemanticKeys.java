// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys (invented name, compile-only)
package semantics;

public final class SemanticKeys {
    /** a float-valued property */
    public static final SemanticKey FLOAT_KEY = new SemanticKey("TraversalIndex");
    /** the text property */
    public static final SemanticKey TEXT_KEY = new SemanticKey("Text");

    private SemanticKeys() {
    }
}
