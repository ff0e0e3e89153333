/*
 * Routes one value to a DnsSettingUpdaterKt factory picked by code. Each call builds a fresh
 * handler from the view model and the State object, then invokes it with the value cast to the
 * type that setting needs.
 */
package app.ui;

import androidx.compose.runtime.State;

import com.pellalio.autodns.model.DnsMode;

import kotlin.jvm.functions.Function1;

/**
 * One rule setting chosen by code: 0 disconnected mode, 1 disconnected host, 2 auto-start on
 * boot, 3 connected mode, 4 connected host. The state is read when the handler runs.
 */
public final class DnsSettingUpdater implements Function1 {
    public final int code;
    public final DnsViewModel viewModel;
    public final State state;

    public DnsSettingUpdater(DnsViewModel dnsViewModel, State state, int code) {
        this.code = code;
        this.viewModel = dnsViewModel;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        DnsViewModel dnsViewModel = this.viewModel;
        State<MainUiState> uiState = this.state;
        // Codes 0 and 3 expect a DnsMode, 1 and 4 a String, and 2 a Boolean. A value of another
        // type fails at the cast with ClassCastException.
        switch (this.code) {
            case 0:
                DnsSettingUpdaterKt.updateOtherMode(dnsViewModel, uiState).invoke((DnsMode) value);
                break;
            case 1:
                DnsSettingUpdaterKt.updateOtherHostname(dnsViewModel, uiState).invoke((String) value);
                break;
            case 2:
                DnsSettingUpdaterKt.updateKeepAlive(dnsViewModel, uiState).invoke((Boolean) value);
                break;
            case 3:
                DnsSettingUpdaterKt.updateTargetMode(dnsViewModel, uiState).invoke((DnsMode) value);
                break;
            // Any code above 3, not only 4, reaches the connected-host handler.
            default:
                DnsSettingUpdaterKt.updateTargetHostname(dnsViewModel, uiState).invoke((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
