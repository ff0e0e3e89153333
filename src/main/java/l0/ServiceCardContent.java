/*
 * A composable lambda for the card body: invoked with a column scope, a composer and change flags,
 * it emits one labelled switch row that shows enabled and reports flips to onToggle.
 */
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The auto-start card's body: one switch row for starting the automation after a reboot. */
public final class ServiceCardContent implements Function3 {
    public final Function1 onToggle;
    public final boolean enabled;

    public ServiceCardContent(Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The row only reflects the captured enabled value; since the field is final, a new value
        // needs a new instance.
        app.handlers.ServiceCardRow.emit((s0.p_2) composer, "Start on boot",
                "Start the automation when the phone restarts (if it is on)", enabled, onToggle);
        return kotlin.Unit.INSTANCE;
    }
}
