/*
 * Calls DnsScreensKt.ServiceCard again with the arguments captured when it first ran.
 */
package app.handlers;

import app.ui.DnsScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DnsScreensKt.ServiceCard. */
public final class ServiceCardBlock implements Function2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;

    public ServiceCardBlock(boolean enabled, Function1 onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit on the captured flags before s0.q_2.z transforms them.
        DnsScreensKt.ServiceCard(enabled, onToggle, (s0.Composer) composer, s0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
