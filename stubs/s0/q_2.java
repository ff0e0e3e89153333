// Stand-in: the runtime's static helpers (mutableStateOf, remember*, effects, Updater)
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;

public abstract class q_2 {
    /** mutableStateOf */
    public static u0_2 r(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState */
    public static u0_2 v(Object value, Composer composer) {
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new StateCell(value);
            composer.g0(slot);
        }
        u0_2 state = (u0_2) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: recomputed on every read. */
    public static n2_2 l(Function0 calculation) {
        return new n2_2() {
            @Override
            public Object getValue() {
                // Compose caches the result until a state it read changes.
                return calculation.invoke();
            }
        };
    }

    /** rememberCoroutineScope's scope: the caller remembers it; it is cancelled when forgotten. */
    public static s5.u_2 j(Composer composer) {
        return new s5.ScopeHandle(composer.R.context);
    }

    /** DisposableEffect(key): runs after the pass; disposed when the key changes or it is forgotten. */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.g0(new DisposableEffectObserver(effect));
        }
    }

    /** LaunchedEffect(key): starts after the pass; cancelled when the key changes or it is forgotten. */
    public static void d(Function2 block, Object key, Composer composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.g0(new ScopedEffect(composer.R, block));
        }
    }

    /** Updater.set: applied to the current node on every pass. */
    public static void x(f2.d_2 setter, Object value, Composer composer) {
        // Compose calls the setter only when inserting or when the value changed.
        setter.set(composer.currentNode(), value);
    }

    public static void p(Composer composer, Integer hash, f2.d_2 setter) {
        setter.set(composer.currentNode(), hash);
    }

    public static void t(Composer composer, f2.c_2 operation) {
        operation.run(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        // Compose rewrites some flag bits; this returns them unchanged.
        return flags;
    }

    private static final class DisposableEffectObserver implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectObserver(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new runtime.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
