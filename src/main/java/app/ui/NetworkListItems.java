/*
 * Adds one item per entry of networks to a lazy list. A single SsidListItemContent draws every
 * item and gets the whole list plus the current SSID, config, state holders and select handler.
 */
package app.ui;

import java.util.ArrayList;

import com.pellalio.autodns.model.DnsRuleConfig;

import kotlin.jvm.functions.Function1;

/** The network sheet's list: one row per network that passes the search (kind 1). */
public final class NetworkListItems implements Function1 {
    /**
     * Filtering by the search happens before construction. This class counts and forwards the list
     * as given.
     */
    public final ArrayList networks;
    public final String currentSsid;
    public final DnsRuleConfig config;
    public final s0.u0_2 ssidState;
    public final Function1 onSelect;
    public final s0.u0_2 sheetVisible;

    public NetworkListItems(ArrayList networks, String currentSsid, DnsRuleConfig config, s0.u0_2 ssidState, Function1 onSelect,
            s0.u0_2 sheetVisible, int kind) {
        this.networks = networks;
        this.currentSsid = currentSsid;
        this.config = config;
        this.ssidState = ssidState;
        this.onSelect = onSelect;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        ((v.LazyListScope) scope).items(networks.size(),
                new SsidListItemContent(networks, currentSsid, config, ssidState, onSelect, sheetVisible));
        return kotlin.Unit.INSTANCE;
    }
}
