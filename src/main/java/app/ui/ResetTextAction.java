package app.ui;

import java.util.List;

import s0.u0_2;

public final class ResetTextAction implements h5.a_2 {
    public final String ssid;
    public final h5.l_2 onSelect;
    public final u0_2 textState;
    public final u0_2 expandedState;

    public ResetTextAction(String ssid, h5.l_2 onSelect, u0_2 textState, u0_2 expandedState) {
        this.ssid = ssid;
        this.onSelect = onSelect;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    // Picks the SSID, reports it and closes the dropdown.
    @Override
    public final Object a() {
        List providers = DnsScreensKt.providers;
        u0_2 textState = this.textState;
        String ssid = this.ssid;
        // Despite the class name, this sets the text to ssid. The order is: text first, then
        // onSelect, then expandedState set to false.
        textState.setValue(ssid);
        this.onSelect.h(ssid);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
