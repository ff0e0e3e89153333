// Stand-in: LaunchedEffectImpl: runs its task in a scope of its own once remembered
package s0;

import kotlin.jvm.functions.Function2;

public final class ScopedEffect implements RememberObserver {
    private final y4.EffectContext context;
    private final Function2 task;
    private s5.ScopeHandle scope;

    public ScopedEffect(y4.EffectContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        scope = new s5.ScopeHandle(context.context);
        // Compose launches a coroutine; this calls the block directly, continuation null.
        task.invoke(scope, null);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.cancel();
            scope = null;
        }
    }
}
