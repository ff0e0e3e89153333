package l0;

/** The auto-start card's body: one switch row for starting the automation after a reboot. */
public final class ServiceCardContent implements h5.q_2 {
    public final h5.ScreenFunction1 onToggle;
    public final boolean enabled;

    public ServiceCardContent(h5.ScreenFunction1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        app.handlers.ServiceCardRow.emit((s0.p_2) composer, "Start on boot",
                "Start the automation when the phone restarts (if it is on)", enabled, (h5.l_2) onToggle);
        return kotlin.Unit.INSTANCE;
    }
}
