// Stand-in: the composition's applyCoroutineContext: the main dispatcher and a job the composition owns
package y4;

import kotlin.coroutines.CoroutineContext;

public final class EffectContext implements g_2 {
    /** The real coroutine context that effects run in. */
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public e_2 m(f_2 key) {
        // Finds no element for any key, not even one held in context.
        return null;
    }

    @Override
    public g_2 u(f_2 key) {
        return this;
    }
}
