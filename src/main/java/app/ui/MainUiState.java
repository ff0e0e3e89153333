/*
 * Holds one immutable snapshot of the main screen: the DNS rule config, permission and device
 * flags, Wi-Fi and SSID scan details, the system's current private DNS mode and specifier, logs,
 * the last crash trace and a status message. Every field is final, so changing any value means
 * building a new instance, which the static copy does from an existing state and a bit mask.
 * equals, hashCode and toString each cover all 18 fields in constructor order, so two snapshots
 * with the same contents compare equal and hash alike. MainScreenContent and ScreenActions read
 * the fields directly after getValue().
 */
package app.ui;

import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    /**
     * This must be non-null, because equals and hashCode call its methods directly.
     */
    public final DnsRuleConfig config;
    public final boolean hasWriteSecureSettings;
    public final boolean hasLocationPermission;
    public final boolean hasBackgroundLocation;
    public final boolean hasNotificationPermission;
    public final boolean isBatteryOptimizationIgnored;
    public final boolean isShizukuAvailable;
    public final boolean hasShizukuPermission;
    public final boolean isShizukuWorking;
    /**
     * This may be null: equals, hashCode and toString each handle a null here, and ScreenActions 1
     * treats null the same as blank.
     */
    public final String currentSsid;
    public final boolean isWifiConnected;
    /**
     * equals accepts a null here through Intrinsics.areEqual, but hashCode calls hashCode() on it
     * directly, so a null list throws there. logs follows the same pattern.
     */
    public final List availableSsids;
    public final boolean isScanningSsids;
    /**
     * equals compares this by identity and hashCode dereferences it, so it must be non-null.
     */
    public final DnsMode currentSystemDnsMode;
    /**
     * Both equals and hashCode call methods on this directly, so a null throws in either one.
     */
    public final String currentSystemDnsSpecifier;
    public final List logs;
    /**
     * A null means no crash is stored; MainScreenContent case 5 then shows an empty string.
     */
    public final String lastCrashTrace;
    public final String statusMessage;

    /**
     * Stores each argument as given, with no null checks and no copies of the two lists.
     */
    public MainUiState(DnsRuleConfig config, boolean hasWriteSecureSettings, boolean hasLocationPermission, boolean hasBackgroundLocation, boolean hasNotificationPermission, boolean isBatteryOptimizationIgnored, boolean isShizukuAvailable, boolean hasShizukuPermission, boolean isShizukuWorking, String currentSsid, boolean isWifiConnected, List availableSsids, boolean isScanningSsids, DnsMode currentSystemDnsMode, String currentSystemDnsSpecifier, List logs, String lastCrashTrace, String statusMessage) {
        this.config = config;
        this.hasWriteSecureSettings = hasWriteSecureSettings;
        this.hasLocationPermission = hasLocationPermission;
        this.hasBackgroundLocation = hasBackgroundLocation;
        this.hasNotificationPermission = hasNotificationPermission;
        this.isBatteryOptimizationIgnored = isBatteryOptimizationIgnored;
        this.isShizukuAvailable = isShizukuAvailable;
        this.hasShizukuPermission = hasShizukuPermission;
        this.isShizukuWorking = isShizukuWorking;
        this.currentSsid = currentSsid;
        this.isWifiConnected = isWifiConnected;
        this.availableSsids = availableSsids;
        this.isScanningSsids = isScanningSsids;
        this.currentSystemDnsMode = currentSystemDnsMode;
        this.currentSystemDnsSpecifier = currentSystemDnsSpecifier;
        this.logs = logs;
        this.lastCrashTrace = lastCrashTrace;
        this.statusMessage = statusMessage;
    }

    // Each set bit in mask keeps the corresponding field of the original state.
    public static MainUiState copy(MainUiState mainUiState, DnsRuleConfig dnsRuleConfig, boolean writeSecureSettings, boolean locationPermission, boolean backgroundLocation, boolean notificationPermission, boolean batteryOptimizationIgnored, boolean shizukuAvailable, boolean shizukuPermission, boolean shizukuWorking, String ssid, boolean wifiConnected, List ssids, boolean scanningSsids, DnsMode dnsMode, String dnsSpecifier, List logEntries, String crashTrace, String message, int mask) {
        // Bit i, with value 2^i, belongs to the i-th value parameter after mainUiState: 1 is
        // config and 131072 (2^17) is statusMessage. Worked example: mask 131071 sets bits 0 to
        // 16, so the result keeps every field except statusMessage, which takes message. With mask
        // 0 every field comes from the arguments and mainUiState is never read, so it may then be
        // null. Bits above 17 are ignored.
        DnsRuleConfig config = (mask & 1) != 0 ? mainUiState.config : dnsRuleConfig;
        boolean hasWriteSecureSettings = (mask & 2) != 0 ? mainUiState.hasWriteSecureSettings : writeSecureSettings;
        boolean hasLocationPermission = (mask & 4) != 0 ? mainUiState.hasLocationPermission : locationPermission;
        boolean hasBackgroundLocation = (mask & 8) != 0 ? mainUiState.hasBackgroundLocation : backgroundLocation;
        boolean hasNotificationPermission = (mask & 16) != 0 ? mainUiState.hasNotificationPermission : notificationPermission;
        boolean isBatteryOptimizationIgnored = (mask & 32) != 0 ? mainUiState.isBatteryOptimizationIgnored : batteryOptimizationIgnored;
        boolean isShizukuAvailable = (mask & 64) != 0 ? mainUiState.isShizukuAvailable : shizukuAvailable;
        boolean hasShizukuPermission = (mask & 128) != 0 ? mainUiState.hasShizukuPermission : shizukuPermission;
        boolean isShizukuWorking = (mask & 256) != 0 ? mainUiState.isShizukuWorking : shizukuWorking;
        String currentSsid = (mask & 512) != 0 ? mainUiState.currentSsid : ssid;
        boolean isWifiConnected = (mask & 1024) != 0 ? mainUiState.isWifiConnected : wifiConnected;
        List availableSsids = (mask & 2048) != 0 ? mainUiState.availableSsids : ssids;
        boolean isScanningSsids = (mask & 4096) != 0 ? mainUiState.isScanningSsids : scanningSsids;
        DnsMode currentSystemDnsMode = (mask & 8192) != 0 ? mainUiState.currentSystemDnsMode : dnsMode;
        String currentSystemDnsSpecifier = (mask & 16384) != 0 ? mainUiState.currentSystemDnsSpecifier : dnsSpecifier;
        List logs = (32768 & mask) != 0 ? mainUiState.logs : logEntries;
        String lastCrashTrace = (65536 & mask) != 0 ? mainUiState.lastCrashTrace : crashTrace;
        String statusMessage = (mask & 131072) != 0 ? mainUiState.statusMessage : message;
        return new MainUiState(config, hasWriteSecureSettings, hasLocationPermission, hasBackgroundLocation, hasNotificationPermission, isBatteryOptimizationIgnored, isShizukuAvailable, hasShizukuPermission, isShizukuWorking, currentSsid, isWifiConnected, availableSsids, isScanningSsids, currentSystemDnsMode, currentSystemDnsSpecifier, logs, lastCrashTrace, statusMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once without comparing fields. A null or
        // non-MainUiState obj falls through to false.
        if (this != obj) {
            if (obj instanceof MainUiState) {
                MainUiState mainUiState = (MainUiState) obj;
                // config and currentSystemDnsSpecifier are called directly, so a null in either on
                // this side throws. currentSsid, lastCrashTrace and statusMessage go through
                // Intrinsics.areEqual instead. currentSystemDnsMode is compared by identity. A field added to
                // the class must be added here and in hashCode, so that equal states keep equal
                // hashes.
                if (this.config.equals(mainUiState.config) && this.hasWriteSecureSettings == mainUiState.hasWriteSecureSettings && this.hasLocationPermission == mainUiState.hasLocationPermission && this.hasBackgroundLocation == mainUiState.hasBackgroundLocation && this.hasNotificationPermission == mainUiState.hasNotificationPermission && this.isBatteryOptimizationIgnored == mainUiState.isBatteryOptimizationIgnored && this.isShizukuAvailable == mainUiState.isShizukuAvailable && this.hasShizukuPermission == mainUiState.hasShizukuPermission && this.isShizukuWorking == mainUiState.isShizukuWorking && Intrinsics.areEqual(this.currentSsid, mainUiState.currentSsid) && this.isWifiConnected == mainUiState.isWifiConnected && Intrinsics.areEqual(this.availableSsids, mainUiState.availableSsids) && this.isScanningSsids == mainUiState.isScanningSsids && this.currentSystemDnsMode == mainUiState.currentSystemDnsMode && this.currentSystemDnsSpecifier.equals(mainUiState.currentSystemDnsSpecifier) && Intrinsics.areEqual(this.logs, mainUiState.logs) && Intrinsics.areEqual(this.lastCrashTrace, mainUiState.lastCrashTrace) && Intrinsics.areEqual(this.statusMessage, mainUiState.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from config.hashCode() * 31 and passes each boolean, with 31, through c4.d_2.e in
        // constructor order. The steps below add the next field's hash and multiply by 31 each
        // time.
        int result = c4.d_2.e(c4.d_2.e(c4.d_2.e(c4.d_2.e(c4.d_2.e(c4.d_2.e(c4.d_2.e(c4.d_2.e(this.config.hashCode() * 31, 31, this.hasWriteSecureSettings), 31, this.hasLocationPermission), 31, this.hasBackgroundLocation), 31, this.hasNotificationPermission), 31, this.isBatteryOptimizationIgnored), 31, this.isShizukuAvailable), 31, this.hasShizukuPermission), 31, this.isShizukuWorking);
        String ssid = this.currentSsid;
        // currentSsid adds 0 when null, which matches equals, where two null SSIDs count as equal.
        int withWifi = c4.d_2.e((result + (ssid == null ? 0 : ssid.hashCode())) * 31, 31, this.isWifiConnected);
        int withScanning = c4.d_2.e((this.availableSsids.hashCode() + withWifi) * 31, 31, this.isScanningSsids);
        int withMode = (this.currentSystemDnsMode.hashCode() + withScanning) * 31;
        int withSpecifier = (this.currentSystemDnsSpecifier.hashCode() + withMode) * 31;
        int withLogs = (this.logs.hashCode() + withSpecifier) * 31;
        String crashTrace = this.lastCrashTrace;
        // Worked tail: with withLogs at 5 and lastCrashTrace null, withCrash is (5 + 0) * 31 =
        // 155. A null statusMessage then returns 155 unchanged, since the last field gets no
        // trailing * 31.
        int withCrash = (withLogs + (crashTrace == null ? 0 : crashTrace.hashCode())) * 31;
        String message = this.statusMessage;
        return withCrash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DnsRuleConfig dnsRuleConfig = this.config;
        boolean hasWriteSecureSettings = this.hasWriteSecureSettings;
        boolean hasLocationPermission = this.hasLocationPermission;
        boolean hasBackgroundLocation = this.hasBackgroundLocation;
        boolean hasNotificationPermission = this.hasNotificationPermission;
        boolean isBatteryOptimizationIgnored = this.isBatteryOptimizationIgnored;
        boolean isShizukuAvailable = this.isShizukuAvailable;
        boolean hasShizukuPermission = this.hasShizukuPermission;
        boolean isShizukuWorking = this.isShizukuWorking;
        String currentSsid = this.currentSsid;
        boolean isWifiConnected = this.isWifiConnected;
        List availableSsids = this.availableSsids;
        boolean isScanningSsids = this.isScanningSsids;
        DnsMode dnsMode = this.currentSystemDnsMode;
        String dnsSpecifier = this.currentSystemDnsSpecifier;
        List logEntries = this.logs;
        String crashTrace = this.lastCrashTrace;
        String message = this.statusMessage;
        // Writes the 18 fields as name=value pairs in constructor order. StringBuilder writes a
        // null as the text null, and the full logs list and crash trace are included, so the
        // string can be long.
        StringBuilder sb = new StringBuilder("MainUiState(config=");
        sb.append(dnsRuleConfig);
        sb.append(", hasWriteSecureSettings=");
        sb.append(hasWriteSecureSettings);
        sb.append(", hasLocationPermission=");
        sb.append(hasLocationPermission);
        sb.append(", hasBackgroundLocation=");
        sb.append(hasBackgroundLocation);
        sb.append(", hasNotificationPermission=");
        sb.append(hasNotificationPermission);
        sb.append(", isBatteryOptimizationIgnored=");
        sb.append(isBatteryOptimizationIgnored);
        sb.append(", isShizukuAvailable=");
        sb.append(isShizukuAvailable);
        sb.append(", hasShizukuPermission=");
        sb.append(hasShizukuPermission);
        sb.append(", isShizukuWorking=");
        sb.append(isShizukuWorking);
        sb.append(", currentSsid=");
        sb.append(currentSsid);
        sb.append(", isWifiConnected=");
        sb.append(isWifiConnected);
        sb.append(", availableSsids=");
        sb.append(availableSsids);
        sb.append(", isScanningSsids=");
        sb.append(isScanningSsids);
        sb.append(", currentSystemDnsMode=");
        sb.append(dnsMode);
        sb.append(", currentSystemDnsSpecifier=");
        sb.append(dnsSpecifier);
        sb.append(", logs=");
        sb.append(logEntries);
        sb.append(", lastCrashTrace=");
        sb.append(crashTrace);
        sb.append(", statusMessage=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
