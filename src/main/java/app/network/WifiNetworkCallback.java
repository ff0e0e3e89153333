/*
 * Tracks Wi-Fi networks for DnsAutomationService, keeping its ssidCandidates map and lastSsid in
 * step and asking it to re-evaluate after each event. Availability adds a placeholder entry,
 * capability changes read and clean the SSID from the WifiInfo and save it as a known SSID, and
 * loss removes the entry. Each event schedules one or more evaluations with a reason text, a delay
 * in milliseconds and the SSID when known.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;

import com.pellalio.autodns.service.DnsAutomationService;

import data.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final DnsAutomationService service;

    public WifiNetworkCallback(final DnsAutomationService service) {
        // FLAG_INCLUDE_LOCATION_INFO asks the system to keep location-sensitive fields such as the
        // SSID in the TransportInfo; without it the name arrives redacted.
        super(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO);
        this.service = service;
    }

    @Override
    public void onAvailable(final Network network) {
        network.getClass();
        // Empty string marks the network as present with its SSID not yet read.
        service.ssidCandidates.put(network, "");
        service.scheduleEvaluation("Wi-Fi onAvailable", 0L, null);
        service.scheduleEvaluation("Wi-Fi onAvailable (DHCP settle)", 600L, null);
        service.scheduleEvaluation("Wi-Fi onAvailable (validated)", 1500L, null);
    }

    @Override
    public void onCapabilitiesChanged(final Network network, final NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        TransportInfo transportInfo = networkCapabilities.getTransportInfo();
        WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
        String ssid;
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        } else {
            ssid = null;
        }
        if (ssid != null) {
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
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            preferenceStore.addKnownSsid(ssid);
        } else {
            // A network whose SSID cannot be read keeps any name learned earlier instead of being
            // reset to the placeholder.
            service.ssidCandidates.putIfAbsent(network, "");
        }
        service.scheduleEvaluation("Wi-Fi capabilities changed", 0L, ssid);
        // A second pass 800 ms later re-evaluates with the same SSID after the capabilities have
        // settled.
        service.scheduleEvaluation("Wi-Fi capabilities settle", 800L, ssid);
    }

    @Override
    public void onLost(final Network network) {
        network.getClass();
        service.ssidCandidates.remove(network);
        // lastSsid stays set while any other Wi-Fi network is still tracked.
        if (service.ssidCandidates.isEmpty()) {
            service.lastSsid = null;
        }
        service.scheduleEvaluation("Wi-Fi onLost", 200L, null);
    }
}
