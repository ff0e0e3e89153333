/*
 * Relays network callbacks to DnsAutomationService, with type choosing the role: 0 follows Wi-Fi
 * networks, any other value follows the default network. Wi-Fi events keep the service's
 * ssidCandidates map in step, keyed by Network with an empty string meaning the SSID is not known
 * yet. They also update lastSsid and record each readable SSID in the preference store. Every
 * handled event ends in scheduleEvaluation with a reason text and a delay in milliseconds, leaving
 * the actual decision to the service.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.os.Build;

import com.pellalio.autodns.service.DnsAutomationService;

import data.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwitchingNetworkCallback extends ConnectivityManager.NetworkCallback {

    // 0: Wi-Fi callback, otherwise default-network callback
    public final int type;
    public final DnsAutomationService service;

    public SwitchingNetworkCallback(final DnsAutomationService service, final int type) {
        super();
        this.type = type;
        this.service = service;
    }
    
    @Override
    public void onAvailable(final Network network) {
        // Dereferences network so a null argument fails with NullPointerException before the
        // shared map is touched.
        network.getClass();
        switch (this.type) {
            case 0: {
                // Registers the network with an empty-string placeholder that
                // onCapabilitiesChanged replaces once the SSID can be read.
                service.ssidCandidates.put(network, "");
                // Evaluations at 0, 600 and 1500 ms retry the decision as the network settles, per
                // the reason labels.
                service.scheduleEvaluation("Wi-Fi onAvailable", 0L, null);
                service.scheduleEvaluation("Wi-Fi onAvailable (DHCP settle)", 600L, null);
                service.scheduleEvaluation("Wi-Fi onAvailable (validated)", 1500L, null);
                return;
            }
            default: {
                service.scheduleEvaluation("Default network changed", 300L, null);
            }
        }

    }

    @Override
    public void onCapabilitiesChanged(final Network network, final NetworkCapabilities capabilities) {
        switch (this.type) {
            case 0: {
                network.getClass();
                capabilities.getClass();
                // getTransportInfo exists only from API 29, so on older devices ssid stays null
                // and the network keeps only its placeholder entry.
                TransportInfo transportInfo = Build.VERSION.SDK_INT >= 29 ? capabilities.getTransportInfo() : null;
                WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
                String ssid;
                if (wifiInfo != null) {
                    ssid = wifiInfo.getSSID();
                } else {
                    ssid = null;
                }
                if (ssid != null) {
                    // Example: a reported value of "Home" with surrounding quotes and spaces
                    // becomes Home after trimming and removing the quotes.
                    ssid = StringsKt.removeSurrounding(StringsKt.trim(ssid).toString(), "\"");
                    // Treat empty and placeholder SSIDs as unknown
                    if (ssid.length() == 0 || ssid.equalsIgnoreCase("<unknown ssid>") || ssid.equals("0x") || ssid.equalsIgnoreCase("0x020000000000")) {
                        ssid = null;
                    }
                }
                if (ssid != null) {
                    service.lastSsid = ssid;
                    service.ssidCandidates.put(network, ssid);
                    PreferenceStore preferenceStore = service.preferences;
                    if (preferenceStore == null) {
                        // Throws if the service has not assigned preferences yet; lastSsid and the
                        // map have already been updated by then.
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    preferenceStore.addKnownSsid(ssid);
                } else {
                    // Keeps an SSID learned earlier when a later update hides it, and adds a
                    // placeholder only for a network not seen yet.
                    service.ssidCandidates.putIfAbsent(network, "");
                }
                service.scheduleEvaluation("Wi-Fi capabilities changed", 0L, ssid);
                return;
            }
            default: {
                // Default-network callbacks do not react to capability changes; only availability
                // and loss schedule evaluations.
                super.onCapabilitiesChanged(network, capabilities);
            }
        }
    }

    @Override
    public void onLost(final Network network) {
        network.getClass();
        switch (this.type) {
            case 0: {
                service.ssidCandidates.remove(network);
                // lastSsid is cleared only when no Wi-Fi network remains, so losing one of two
                // tracked networks keeps the last name.
                if (service.ssidCandidates.isEmpty()) {
                    service.lastSsid = null;
                }
                service.scheduleEvaluation("Wi-Fi onLost", 200L, null);
                return;
            }
            default: {
                service.scheduleEvaluation("Default network lost", 300L, null);
            }
        }
    }
}
