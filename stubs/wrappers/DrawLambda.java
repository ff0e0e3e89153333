// Stand-in: a (DrawScope) -> Unit lambda wrapping another one-argument function (invented name, compile-only)
package wrappers;

import kotlin.jvm.functions.Function1;

public class DrawLambda implements Function1 {
    public final int kind;
    public final Object capture;

    public DrawLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Calls the wrapped function with the draw scope. */
    @Override
    public Object invoke(Object drawScope) {
        return ((Function1) capture).invoke(drawScope);
    }
}
