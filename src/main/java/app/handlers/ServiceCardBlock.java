package app.handlers;

import app.ui.DnsScreensKt;

/** Restart block of DnsScreensKt.ServiceCard. */
public final class ServiceCardBlock implements h5.p_2 {
    public final boolean enabled;
    public final h5.ScreenFunction1 onToggle;
    public final int changed;

    public ServiceCardBlock(boolean enabled, h5.ScreenFunction1 onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DnsScreensKt.ServiceCard(enabled, onToggle, (s0.Composer) composer, s0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
