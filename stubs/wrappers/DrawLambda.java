// Stand-in: a (DrawScope) -> Unit lambda wrapping another one-argument function (invented name, compile-only)
package wrappers;

public class DrawLambda implements functions.SingleArgFunction {
    public final int kind;
    public final Object capture;

    public DrawLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Calls the wrapped function with the draw scope. */
    @Override
    public Object invoke(Object drawScope) {
        return ((h5.ScreenFunction1) capture).h(drawScope);
    }
}
