/*
 * Turns Wi-Fi and connectivity broadcasts into two delayed evaluations on the owning service,
 * first taking a usable SSID from network-state broadcasts and storing it as the service's
 * lastSsid.
 */
package com.pellalio.autodns.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import kotlin.text.StringsKt;

public final class NetworkStateReceiver extends BroadcastReceiver {

    public final DnsAutomationService service;

    public NetworkStateReceiver(DnsAutomationService service) {
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;

        if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION) ||
                action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION) ||
                action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

            String cachedSsid = null;
            if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                // Only NETWORK_STATE_CHANGED_ACTION carries WifiInfo here; for example a reported
                // '"Cafe"' is trimmed and unquoted to 'Cafe'.
                WifiInfo wifiInfo = intent.getParcelableExtra(WifiManager.EXTRA_WIFI_INFO);
                String rawSsid = wifiInfo != null ? wifiInfo.getSSID() : null;
                if (rawSsid != null) {
                    String strippedSsid = StringsKt.trim(rawSsid).toString();
                    String cleanedSsid = StringsKt.removeSurrounding(strippedSsid, "\"");
                    // Placeholder values reported for hidden or unknown networks are ignored
                    if (cleanedSsid.length() != 0 && !cleanedSsid.equalsIgnoreCase("<unknown ssid>") && !cleanedSsid.equals("0x")) {
                        if (cleanedSsid.equalsIgnoreCase("0x020000000000")) {
                            cachedSsid = null;
                        } else {
                            cachedSsid = cleanedSsid;
                        }
                    }
                }
                if (cachedSsid != null) {
                    // Written only for a real SSID, so placeholder or missing names leave the
                    // previous lastSsid in place.
                    service.lastSsid = cachedSsid;
                }
            }

            String capturedSsid = cachedSsid;
            // Every matching broadcast posts both evaluations, at 200 ms and 1200 ms, with no
            // merging of earlier pending posts.
            this.service.scheduleEvaluation("Broadcast (" + action + ")", 200L, capturedSsid);
            this.service.scheduleEvaluation("Broadcast settle (" + action + ")", 1200L, capturedSsid);
        }
    }
}
