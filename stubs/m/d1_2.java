// Stand-in: androidx.compose.animation.core.TwoWayConverter, minified name (compile-only)
package m;

import kotlin.jvm.functions.Function1;

public class d1_2 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public d1_2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
