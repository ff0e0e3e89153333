// Stand-in: a draw block capturing a packed colour (app.handlers helper of a dead SwitchLambda kind, compile-only)
package app.handlers;

import kotlin.jvm.functions.Function1;

public final class LongCaptureLambda implements Function1 {
    public final int kind;
    public final long value;

    public LongCaptureLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /** Fills the draw area with the captured colour (drawRect with all defaults). */
    @Override
    public Object invoke(Object drawScope) {
        canvas.DrawArea.fillBrush((canvas.DrawArea) drawScope, new graphics.PaintBrush(value), 0L, 0L, 0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
