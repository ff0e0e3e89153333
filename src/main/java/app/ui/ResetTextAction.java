/*
 * Handles the choice of one list entry in three ordered steps. It writes the entry's SSID into
 * textState, passes the same SSID to onSelect, and then sets expandedState to Boolean.FALSE,
 * returning Unit.
 */
package app.ui;

import java.util.List;

import s0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetTextAction implements Function0 {
    public final String ssid;
    public final Function1 onSelect;
    public final u0_2 textState;
    /**
     * Set to false only after onSelect has returned, so onSelect runs while this state still holds
     * its earlier value.
     */
    public final u0_2 expandedState;

    public ResetTextAction(String ssid, Function1 onSelect, u0_2 textState, u0_2 expandedState) {
        this.ssid = ssid;
        this.onSelect = onSelect;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    // Picks the SSID, reports it and closes the dropdown.
    @Override
    public final Object invoke() {
        // The providers list is read into a local and not used further by this method.
        List providers = DnsScreensKt.providers;
        u0_2 textState = this.textState;
        String ssid = this.ssid;
        textState.setValue(ssid);
        this.onSelect.invoke(ssid);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
