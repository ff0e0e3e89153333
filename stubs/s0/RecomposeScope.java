// Stand-in: androidx.compose.runtime.ScopeUpdateScope (every recomposition here runs from the root)
package s0;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
