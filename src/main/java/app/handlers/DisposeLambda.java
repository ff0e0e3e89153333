/*
 * Holds a kind and two untyped values until dispose runs. Kind 7 casts first to the LifecycleOwner
 * and second to the observer it removes.
 */
package app.handlers;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

/**
 * The DisposableEffect results CaptureLambda returns: kind 7 is the onDispose of the screen's
 * refresh-on-return effect (CaptureLambda kind 26) and removes its lifecycle observer.
 */
public final class DisposeLambda implements s0.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Any other kind makes dispose do nothing.
        if (kind == 7) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
