// Stand-in: a semantics action body wrapping onClick (compile-only)
package material;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
