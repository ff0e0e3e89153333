// Stand-in: LaunchedEffectImpl: runs its task in a scope of its own once remembered
package s0;

public final class ScopedEffect implements RememberObserver {
    private final y4.EffectContext context;
    private final h5.ScreenFunction2 task;
    private s5.ScopeHandle scope;

    public ScopedEffect(y4.EffectContext context, h5.ScreenFunction2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        scope = new s5.ScopeHandle(context.context);
        task.f(scope, null);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.cancel();
            scope = null;
        }
    }
}
