// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, minified name (compile-only)
package s0;

public class n1_2 extends RecomposeScope {
    public boolean released;

    /** release: the scope no longer belongs to a composition. */
    public void c() {
        released = true;
        block = null;
    }
}
