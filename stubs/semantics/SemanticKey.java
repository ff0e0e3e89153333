// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (invented name, compile-only)
package semantics;

public final class SemanticKey {
    public final String name;

    /**
     * Takes no merge policy, unlike SemanticsPropertyKey.
     */
    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticKey: " + name;
    }
}
