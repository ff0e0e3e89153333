// Stand-in: androidx.compose.runtime.ScopeUpdateScope (every recomposition here runs from the root)
package s0;

public class RecomposeScope {
    public h5.p_2 block;
}
