/*
 * Keeps the screen state in one StateFlow that refreshStatus rebuilds from stored config,
 * permission checks, Shizuku reachability, Wi-Fi status, the system private DNS settings, logs and
 * the last crash trace. Config edits are saved through PreferenceStore, sent to
 * DnsAutomationService when the service is enabled, and then reloaded by refreshStatus. Each
 * refresh ends with scanNetworks, which merges SSID candidates from several sources in a
 * coroutine. The Shizuku permission listener is registered in init and removed in onCleared.
 * Status and error text share the single statusMessage slot that setError writes.
 */
package app.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.pellalio.autodns.model.DnsMode
import com.pellalio.autodns.model.DnsRuleConfig
import com.pellalio.autodns.service.DnsAutomationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.NetworkHelper
import shizuku.ShizukuGranter
import data.PreferenceStore
import rikka.shizuku.Shizuku

class DnsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Public so the Compose callbacks can save config and write logs without going through this
     * class.
     */
    @JvmField val repository = PreferenceStore(application)

    // UI State collected by Compose
    private val _uiState = MutableStateFlow(MainUiState(
        config = DnsRuleConfig(),
        hasWriteSecureSettings = false,
        hasLocationPermission = false,
        hasBackgroundLocation = false,
        hasNotificationPermission = false,
        isBatteryOptimizationIgnored = false,
        isShizukuAvailable = false,
        hasShizukuPermission = false,
        isShizukuWorking = false,
        currentSsid = null,
        isWifiConnected = false,
        availableSsids = emptyList(),
        isScanningSsids = false,
        currentSystemDnsMode = DnsMode.AUTO,
        currentSystemDnsSpecifier = "",
        logs = emptyList(),
        lastCrashTrace = null,
        statusMessage = null
    ))
    @JvmField val uiStateFlow: StateFlow<MainUiState> = _uiState.asStateFlow()

    /**
     * The listener gets this view model, so a Shizuku permission answer can act on it after
     * requestPermission is called in grantSecureSettings.
     */
    private val shizukuListener = ShizukuPermissionListener(this)

    init {
        // Registering can throw when the Shizuku binder is absent, and Throwable is caught so that
        // building the view model never fails because of it.
        try {
            Shizuku.addRequestPermissionResultListener(shizukuListener)
        } catch (e: Throwable) {
            // Shizuku is not initialized or available. Safe to ignore to prevent crash.
        }
        // The placeholder values above are replaced right away, and a Wi-Fi scan also starts from
        // here.
        refreshStatus()
    }

    override fun onCleared() {
        super.onCleared()
        try {
            Shizuku.removeRequestPermissionResultListener(shizukuListener)
        } catch (e: Throwable) {
            // Shizuku not bound. Safe to ignore to prevent crash.
        }
    }
    
    /**
     * All checks run synchronously on the calling thread, and the results are then written in one
     * update.
     */
    fun refreshStatus() {
        val app = getApplication<Application>()
        
        // Read configuration from storage
        val config = repository.loadConfig()
        
        // Check permission flags
        val permBase = app.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED
        val locPerm = app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || 
                       app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Before Android Q there is no separate background location permission, so it counts as
        // granted.
        val bgLocPerm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            app.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        } else true
        
        // Before Android 13 notifications need no runtime permission, so this counts as granted.
        val notifPerm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else true
        
        val pm = app.getSystemService(android.content.Context.POWER_SERVICE) as? PowerManager
        // If PowerManager cannot be obtained, battery optimization counts as not ignored.
        val isIgnoringBatteryOpt = pm?.isIgnoringBatteryOptimizations(app.packageName) ?: false
        
        // Check Shizuku states safely
        val shizukuAvailable = try { Shizuku.pingBinder() } catch (e: Throwable) { false }
        // Permission needs a live binder and a server that is not pre-v11, and any exception
        // counts as not granted.
        val shizukuPerm = try { Shizuku.pingBinder() && !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED } catch (e: Throwable) { false }
        
        // Active WiFi
        val isWifi = NetworkHelper.isWifiConnected(app)
        val currentSsid = NetworkHelper.currentSsid(app)
        
        // Current system DNS status
        val systemMode = try { 
            // Any exception while reading or mapping the setting falls back to AUTO.
            DnsMode.fromCode(Settings.Global.getString(app.contentResolver, "private_dns_mode")) 
        } catch (e: Exception) { 
            DnsMode.AUTO 
        }
        val systemSpecifier = try { 
            // An unset specifier comes back as null and is stored as an empty string.
            Settings.Global.getString(app.contentResolver, "private_dns_specifier") ?: "" 
        } catch (e: Exception) { 
            "" 
        }
        val logsList = repository.loadLogs()
        
        // Last recorded crash trace, if any
        val prefs = app.getSharedPreferences("auto_private_dns_prefs", android.content.Context.MODE_PRIVATE)
        // The crash trace is read from a SharedPreferences file by name and not through the
        // repository, so the file name and key must match where the trace is written.
        val lastCrash = prefs.getString("last_fatal_crash", null)
        
        // Sync state
        _uiState.update { prev ->
            prev.copy(
                config = config,
                hasWriteSecureSettings = permBase,
                hasLocationPermission = locPerm,
                hasBackgroundLocation = bgLocPerm,
                hasNotificationPermission = notifPerm,
                isBatteryOptimizationIgnored = isIgnoringBatteryOpt,
                isShizukuAvailable = shizukuAvailable,
                hasShizukuPermission = shizukuPerm,
                isWifiConnected = isWifi,
                currentSsid = currentSsid,
                currentSystemDnsMode = systemMode,
                currentSystemDnsSpecifier = systemSpecifier,
                logs = logsList,
                lastCrashTrace = lastCrash
            )
        }
        
        // Refresh the Wi-Fi candidates every time
        scanNetworks()
    }

    /**
     * Saving comes first, so the service update and the reload by refreshStatus both see the new
     * config. A disabled service gets no message.
     */
    fun updateConfig(newConfig: DnsRuleConfig) {
        val app = getApplication<Application>()
        repository.saveConfig(newConfig)
        
        // Re-sync active service state if running
        if (newConfig.isServiceEnabled) {
            DnsAutomationService.sendUpdate(app, "Config updated")
        }
        
        refreshStatus()
    }

    /**
     * Blank input is dropped without a message, and " Home " becomes "Home". Choosing an SSID
     * always switches matchAnyWifi off.
     */
    fun setTargetSsid(ssid: String) {
        val ssidTrimmed = ssid.trim()
        if (ssidTrimmed.isBlank()) return
        
        // The base is the in-memory config, not storage. Only config is updated here, with no full
        // refreshStatus.
        val newConfig = _uiState.value.config.copy(targetSsid = ssidTrimmed, matchAnyWifi = false)
        repository.saveConfig(newConfig)
        repository.addKnownSsid(ssidTrimmed)
        
        if (newConfig.isServiceEnabled) {
            DnsAutomationService.sendUpdate(getApplication(), "Target SSID changed")
        }
        _uiState.update { it.copy(config = newConfig) }
        // statusMessage is the single message slot, so confirmations go through it too.
        setError("Target Wi-Fi set to \"$ssidTrimmed\"")
    }

    /**
     * The scanning flag is set right away. Every call launches its own coroutine, and each one
     * writes availableSsids and clears the flag when it finishes.
     */
    fun scanNetworks() {
        val app = getApplication<Application>()
        _uiState.update { it.copy(isScanningSsids = true) }
        
        viewModelScope.launch {
            // First, collect SSIDs in the background
            val liveSsids = withContext(Dispatchers.IO) {
                // The Shizuku shell command runs on the IO dispatcher. The WifiManager lookups
                // below stay on the coroutine's own dispatcher.
                scanKnownNetworks()
            }
            
            // Then SSIDs from the system's scan results and saved networks
            val nativeFiltered = mutableSetOf<String>()
            // Each source has its own try, so a source that is restricted or throws is skipped
            // without losing the others.
            try {
                (app.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)
                    ?.scanResults
                    ?.forEach { result ->
                        val ssid = NetworkHelper.normalizeSsid(result.SSID)
                        if (ssid != null) {
                            nativeFiltered += ssid
                        }
                    }
            } catch (e: Exception) {
                // Ignore exception if scanning is restricted
            }
            
            try {
                (app.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)
                    ?.configuredNetworks
                    ?.forEach { config ->
                        val ssid = NetworkHelper.normalizeSsid(config.SSID)
                        if (ssid != null) {
                            nativeFiltered += ssid
                        }
                    }
            } catch (e: Exception) {}

            // Combine candidates
            val currentPrefs = repository.preferences
            // Known SSIDs are read straight from the "known_ssids" key of the repository's
            // preferences, and a null set counts as empty.
            val stored = currentPrefs.getStringSet("known_ssids", emptySet()) ?: emptySet()
            
            // mutableSetOf keeps insertion order and drops duplicates. With current "Home", target
            // "Office" and stored {"Home","Cafe"}, the list starts ["Home","Office","Cafe"].
            val interim = mutableSetOf<String>()
            val currentssid = NetworkHelper.currentSsid(app)
            if (!currentssid.isNullOrBlank()) {
                interim += currentssid
                // The connected SSID is also saved as known, so later scans still offer it after
                // the device disconnects.
                repository.addKnownSsid(currentssid)
            }
            // The target is read from storage, not from uiState.
            val target = repository.loadConfig().targetSsid
            if (target.isNotBlank()) {
                interim += target
            }
            
            interim += liveSsids
            interim += stored
            interim += nativeFiltered
            
            _uiState.update { it.copy(
                availableSsids = interim.toList(),
                isScanningSsids = false
            ) }
        }
    }

    /**
     * Three outcomes: Shizuku unreachable gives a message, missing permission triggers a request
     * and returns, and only a granted permission goes on to the grant coroutine.
     */
    fun grantSecureSettings() {
        val app = getApplication<Application>()
        if (!try { Shizuku.pingBinder() } catch (e: Throwable) { false }) {
            setError("Shizuku is not running. Please open and start Shizuku first.")
            return
        }
        
        val hasPerm = try { Shizuku.pingBinder() && !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED } catch (e: Throwable) { false }
        if (!hasPerm) {
            // Ask only while Shizuku is reachable and the permission is still missing
            val stillAvailable = try { Shizuku.pingBinder() } catch (e: Throwable) { false }
            if (stillAvailable) {
                val granted = try { Shizuku.pingBinder() && !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED } catch (e: Throwable) { false }
                if (!granted) {
                    // Request failures are swallowed with no message, and the answer arrives
                    // through shizukuListener.
                    try { Shizuku.requestPermission(4001) } catch (e: Throwable) {}
                }
            }
            // This call does not grant anything yet, so it must run again after the permission is
            // given.
            return
        }

        // The working flag stays true until the grant result comes back, whether it succeeded or
        // failed.
        _uiState.update { it.copy(isShizukuWorking = true) }
        
        viewModelScope.launch {
            val result = ShizukuGranter.grantWriteSecureSettings(app)
            _uiState.update { it.copy(isShizukuWorking = false) }
            if (result.isSuccess) {
                repository.log("WRITE_SECURE_SETTINGS granted via Shizuku!")
                // On success refreshStatus re-reads the permission, so hasWriteSecureSettings
                // shows the grant.
                setError("WRITE_SECURE_SETTINGS granted successfully via Shizuku!")
                refreshStatus()
            } else {
                // A failure with no exception message is shown as "Unknown error".
                val err = result.exceptionOrNull()?.message ?: "Unknown error"
                repository.log("Shizuku grant error: $err")
                setError("Failed via Shizuku: $err")
            }
        }
    }

    /**
     * The device's saved Wi-Fi networks, listed through Shizuku when it runs and has granted its
     * permission; otherwise, or on any failure, an empty list.
     */
    private fun scanKnownNetworks(): List<String> = try {
        if (Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
            // A non-zero exit gives an empty list. For the trimmed row "3  Home Net  wpa2-psk",
            // the first token "3" parses as a number, and the text between the first and last
            // spaces, " Home Net ", goes to normalizeSsid, so SSIDs with spaces survive.
            val (code, output) = ShizukuGranter.run("cmd", "wifi", "list-networks")
            // Rows read "<network id>  <SSID>  <security type>"; the header and notes are skipped.
            if (code != 0) emptyList() else output.lines().map { it.trim() }
                .filter { it.substringBefore(' ').toIntOrNull() != null && it.contains(' ') }
                .mapNotNull { NetworkHelper.normalizeSsid(it.substringAfter(' ').substringBeforeLast(' ')) }
        } else emptyList()
    } catch (e: Throwable) {
        emptyList()
    }

    /**
     * Passing null clears the message. Success and error text overwrite each other in this single
     * slot.
     */
    fun setError(msg: String?) {
        _uiState.update { it.copy(statusMessage = msg) }
    }
}
