package app.ui

import com.pellalio.autodns.model.DnsMode
import com.pellalio.autodns.model.DnsRuleConfig

/** Named-argument construction of the Java MainUiState, in its field order. */
fun MainUiState(
    config: DnsRuleConfig, hasWriteSecureSettings: Boolean, hasLocationPermission: Boolean,
    hasBackgroundLocation: Boolean, hasNotificationPermission: Boolean, isBatteryOptimizationIgnored: Boolean,
    isShizukuAvailable: Boolean, hasShizukuPermission: Boolean, isShizukuWorking: Boolean, currentSsid: String?,
    isWifiConnected: Boolean, availableSsids: List<String>, isScanningSsids: Boolean, currentSystemDnsMode: DnsMode,
    currentSystemDnsSpecifier: String, logs: List<String>, lastCrashTrace: String?, statusMessage: String?
): MainUiState = MainUiState( // the List<*> below picks the Java constructor, not this function
    config, hasWriteSecureSettings, hasLocationPermission, hasBackgroundLocation, hasNotificationPermission,
    isBatteryOptimizationIgnored, isShizukuAvailable, hasShizukuPermission, isShizukuWorking, currentSsid,
    isWifiConnected, availableSsids as List<*>, isScanningSsids, currentSystemDnsMode, currentSystemDnsSpecifier, logs,
    lastCrashTrace, statusMessage
)

/** The data-class copy of MainUiState: every field not named keeps its value. */
fun MainUiState.copy(
    config: DnsRuleConfig = this.config, hasWriteSecureSettings: Boolean = this.hasWriteSecureSettings,
    hasLocationPermission: Boolean = this.hasLocationPermission, hasBackgroundLocation: Boolean = this.hasBackgroundLocation,
    hasNotificationPermission: Boolean = this.hasNotificationPermission,
    isBatteryOptimizationIgnored: Boolean = this.isBatteryOptimizationIgnored,
    isShizukuAvailable: Boolean = this.isShizukuAvailable, hasShizukuPermission: Boolean = this.hasShizukuPermission,
    isShizukuWorking: Boolean = this.isShizukuWorking, currentSsid: String? = this.currentSsid,
    isWifiConnected: Boolean = this.isWifiConnected, availableSsids: List<*> = this.availableSsids,
    isScanningSsids: Boolean = this.isScanningSsids, currentSystemDnsMode: DnsMode = this.currentSystemDnsMode,
    currentSystemDnsSpecifier: String = this.currentSystemDnsSpecifier, logs: List<*> = this.logs,
    lastCrashTrace: String? = this.lastCrashTrace, statusMessage: String? = this.statusMessage
): MainUiState = MainUiState(
    config, hasWriteSecureSettings, hasLocationPermission, hasBackgroundLocation, hasNotificationPermission,
    isBatteryOptimizationIgnored, isShizukuAvailable, hasShizukuPermission, isShizukuWorking, currentSsid,
    isWifiConnected, availableSsids, isScanningSsids, currentSystemDnsMode, currentSystemDnsSpecifier, logs,
    lastCrashTrace, statusMessage
)
