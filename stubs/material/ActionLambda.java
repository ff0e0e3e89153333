// Stand-in: a semantics action body wrapping onClick (compile-only)
package material;

public final class ActionLambda implements h5.a_2 {
    public final functions.NoArgFunction onClick;
    public final int kind;

    public ActionLambda(functions.NoArgFunction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
