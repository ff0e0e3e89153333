/*
 * Never throws to callers: each lookup follows a chain of system services that may return null,
 * and falls back to false or null on any gap or exception. currentSsid passes the raw WifiInfo
 * name through normalizeSsid, which other callers can also use directly on raw names.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Wi-Fi state as the app reads it: whether the active network is Wi-Fi, and the connected SSID
 * without quotes or the placeholder names Android reports for hidden or unknown networks.
 */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            Network network = cm != null ? cm.getActiveNetwork() : null;
            // cm is non-null on this branch, because network is only set when cm was.
            NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (Exception e) {
            return false;
        }
    }

    public static String currentSsid(Context context) {
        try {
            WifiManager wm = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo info = wm != null ? wm.getConnectionInfo() : null;
            return info != null ? normalizeSsid(info.getSSID()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String normalizeSsid(String raw) {
        if (raw == null) {
            return null;
        }
        String ssid = raw.trim();
        // Example: the raw value "Home" with its quotes becomes Home, while a lone quote character
        // stays, as stripping needs two characters.
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        // The empty check comes after stripping, so a raw pair of bare quotes also yields null.
        if (ssid.isEmpty() || ssid.equalsIgnoreCase("<unknown ssid>") || ssid.equals("0x")
                || ssid.equalsIgnoreCase("0x020000000000")) {
            return null;
        }
        return ssid;
    }
}
