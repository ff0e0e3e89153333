// Stand-in: a () -> Unit callback capturing one value (app.handlers helper of a dead LambdaWrapper kind, compile-only)
package app.handlers;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public final int kind;
    public final Object capture;

    public z_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
