// Stand-in: kotlinx.coroutines.BuildersKt (launch), minified name (compile-only)
package s5;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class w_2 {
    /**
     * launch$default: starts block in the real scope behind scope and returns its Job. The block
     * gets this scope and the coroutine's continuation. context is always passed as null (default).
     */
    public static Object p(u_2 scope, y4.g_2 context, Function2 block, int defaultMask) {
        // Ignores context and defaultMask; kotlinx launch$default uses any context and start that
        // are passed.
        return BuildersKt.launch(scope.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.invoke(scope, continuation));
    }
}
