/*
 * Drives DnsViewModel under Robolectric through the same action objects the screen builds, and
 * checks the resulting UI state, the saved preferences and the services it starts. Each test first
 * seeds the PreferenceStore, granted permissions, the Wi-Fi shadows and the ShizukuServer host,
 * and only then calls model(). Every action goes through run or give, and both settle the model
 * afterwards, so assertions only see state after the model's coroutines have finished. After each
 * test the view model store and the Shizuku binder are cleared, so no model or binder carries into
 * the next test.
 */
package app.ui

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.WRITE_SECURE_SETTINGS
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.pellalio.autodns.model.DnsMode
import com.pellalio.autodns.model.DnsRuleConfig
import data.PreferenceStore
import hosts.SecureSettingsHost
import hosts.ShizukuServer
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import rikka.shizuku.Shizuku

/** Each job through the action the screen builds (same classes, same kinds), then the rules. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The model's saves land in this same store, so tests can seed configs and logs here and read
     * the saved results back.
     */
    private val store = PreferenceStore(app)
    /**
     * Owns every model that model() creates. Clearing it in tearDown cancels their viewModelScope.
     */
    private val owner = ViewModelStore()
    /**
     * Host for the Shizuku side. permitted, allowRequest and grantError set how it answers,
     * attach() makes Shizuku available, and requests collects each permission request code.
     */
    private val shizuku = ShizukuServer(app)

    @After
    fun tearDown() {
        // Cancels each model's coroutines so none of them runs on into the next test.
        owner.clear()
        // Shizuku's API is static, so the binder attached in one test is replaced with null here
        // rather than left for the next test.
        Shizuku.onBinderReceived(null, app.packageName)
    }

    /**
     * Uses ViewModelProvider with AndroidViewModelFactory, as the screen does. A second call in
     * the same test returns the instance already held by owner, and the model is settled before it
     * is returned.
     */
    private fun model(): DnsViewModel =
        ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[DnsViewModel::class.java].also { settle(it) }

    /** Runs the main looper until the model's coroutines (their IO parts on real threads) are done. */
    private fun settle(vm: DnsViewModel) {
        // The 5-second bound keeps a stuck coroutine from hanging the run. When it is reached the
        // loop exits and the assertions see whatever state was reached by then.
        val end = System.currentTimeMillis() + 5000
        do {
            // Idling runs the work the coroutines posted to the main looper. The short sleep gives
            // their IO parts on real threads time to post back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (vm.viewModelScope.coroutineContext.job.children.any { it.isActive } && System.currentTimeMillis() < end)
        // One last idle delivers anything the final IO part posted after the check found no active
        // child.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * run and give both return the model, so calls chain as run(...).run(...), and each action is
     * settled before the next one begins.
     */
    private fun DnsViewModel.run(action: Function0<*>) = also { action(); settle(this) }
    /**
     * Typing the action as Function1<Any?, *> lets one helper pass strings, booleans, maps and
     * DnsMode values alike.
     */
    private fun DnsViewModel.give(action: Function1<Any?, *>, value: Any) = also { action(value); settle(this) }
    private val DnsViewModel.state get() = uiStateFlow.value
    private fun DnsViewModel.log(i: Int) = state.logs[i].toString()
    /**
     * Makes Wi-Fi visible on both paths: the active network's capabilities report TRANSPORT_WIFI,
     * and WifiManager's connection info carries the SSID.
     */
    private fun wifi(ssid: String) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
        val wm = app.getSystemService(WifiManager::class.java)!!
        shadowOf(wm).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) })
    }
    /**
     * generateSequence stops at the first null, so each call drains every start recorded since the
     * previous call. It returns each intent's trigger reason, or null where the intent has no
     * reason.
     */
    private fun startedReasons() = generateSequence { shadowOf(app).nextStartedService }.map { it.getStringExtra("extra_trigger_reason") }.toList()
    /**
     * SettingsOpener needs a set-up activity, and the test reads the intent it started from that
     * activity's shadow.
     */
    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Reads the raw preferences file that holds last_fatal_crash, bypassing the PreferenceStore
     * API.
     */
    private fun crash() = app.getSharedPreferences("auto_private_dns_prefs", 0)

    @Test
    fun job1_refreshReadsEveryFlagIntoOneState() {
        val config = DnsRuleConfig(isServiceEnabled = true, targetSsid = "Home", connectedMode = DnsMode.CUSTOM)
        store.saveConfig(config)
        store.log("Service enabled via UI")
        crash().edit().putString("last_fatal_crash", "java.lang.IllegalStateException: boom").commit()
        // Only these two permissions are granted, so the flags for background location and
        // notifications must stay false.
        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS, ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shizuku.permitted = true
        shizuku.attach()
        wifi("Home")
        // putBySystem skips the permission check. The hostname mode is expected to read back as
        // DnsMode.CUSTOM.
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_mode", "hostname")
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_specifier", "dns.quad9.net")

        val vm = model()
        // Kind 5 re-reads every source into one state, and each assertion below traces one field
        // back to the setup above.
        vm.run(ScreenActions(vm, 5))
        val state = vm.state
        assertEquals(config, state.config)
        assertTrue(state.hasWriteSecureSettings && state.hasLocationPermission && state.isBatteryOptimizationIgnored)
        assertFalse(state.hasBackgroundLocation || state.hasNotificationPermission)
        assertTrue(state.isShizukuAvailable && state.hasShizukuPermission && state.isWifiConnected)
        assertEquals("Home", state.currentSsid)
        assertEquals(DnsMode.CUSTOM, state.currentSystemDnsMode)
        assertEquals("dns.quad9.net", state.currentSystemDnsSpecifier)
        // A log entry has text in front of the message, hence endsWith. single also proves the
        // seeded line is the only entry.
        assertTrue(state.logs.single().toString().endsWith("Service enabled via UI"))
        assertEquals("java.lang.IllegalStateException: boom", state.lastCrashTrace)

        // The permission launchers' results (kinds 2 and 3) re-read the flags.
        shadowOf(app).grantPermissions(ACCESS_BACKGROUND_LOCATION)
        // The grant comes before the result is delivered, so the re-read flag can turn true.
        assertTrue(vm.give(ValueActions(vm, 2), mapOf(ACCESS_BACKGROUND_LOCATION to true)).state.hasBackgroundLocation)
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        assertTrue(vm.give(ValueActions(vm, 3), true).state.hasNotificationPermission)
    }

    @Test
    fun job2_targetSsidIsTrimmedSavedRememberedAndSentToTheService() {
        store.saveConfig(DnsRuleConfig(isServiceEnabled = true, matchAnyWifi = true))
        val vm = model()
        // The value is trimmed once, and the trimmed "Cafe" appears in the config, the remembered
        // set and the status message alike.
        vm.give(ValueActions(vm, 1), "  Cafe  ")
        // matchAnyWifi started true but the expected config leaves it at its default, so choosing
        // a target SSID resets the any-Wi-Fi match.
        assertEquals(DnsRuleConfig(isServiceEnabled = true, targetSsid = "Cafe"), store.loadConfig())
        assertEquals(setOf("Cafe"), store.prefs.getStringSet("known_ssids", null))
        // Exactly one start, because the saved config has the service enabled.
        assertEquals(listOf("Target SSID changed"), startedReasons())
        assertEquals("Target Wi-Fi set to \"Cafe\"", vm.state.statusMessage)
    }

    @Test
    fun blankSsidIsIgnoredAndUnknownCurrentSsidIsReported() {
        store.saveConfig(DnsRuleConfig(isServiceEnabled = true, targetSsid = "Home"))
        val vm = model()
        // Whitespace-only input trims to nothing and is dropped: no save, no status message and no
        // service start.
        vm.give(ValueActions(vm, 1), "   ")
        assertEquals("Home", store.loadConfig().targetSsid)
        assertNull(vm.state.statusMessage)
        assertEquals(emptyList<String>(), startedReasons())
        // "Use current network" without a known SSID.
        vm.run(ScreenActions(vm, 1))
        assertEquals("Cannot detect current Wi-Fi SSID. Ensure Wi-Fi & Location are enabled.", vm.state.statusMessage)
        wifi("Office")
        // The refresh runs before kind 1 so the state's current SSID is up to date when kind 1
        // copies it into the target.
        vm.run(ScreenActions(vm, 5)).run(ScreenActions(vm, 1))
        assertEquals("Office", store.loadConfig().targetSsid)
    }

    @Test
    fun job3_scanCombinesNamesInOrderWithoutDuplicates() {
        val wm = app.getSystemService(WifiManager::class.java)!!
        // The platform stores SSIDs in quotes, yet the result lists Saved bare, so the quotes are
        // stripped.
        wm.addNetwork(WifiConfiguration().apply { SSID = "\"Saved\"" })
        // The empty name must be dropped, and Cur appears both here and as the current SSID yet
        // must show only once.
        shadowOf(wm).setScanResults(listOf("Scan", "Cur", "", "Known").map { ScanResult().apply { SSID = it } })
        store.prefs.edit().putStringSet("known_ssids", setOf("Known")).commit()
        store.saveConfig(DnsRuleConfig(targetSsid = "Tgt"))
        wifi("Cur")
        shizuku.permitted = true
        shizuku.attach()
        val vm = model()
        vm.run(ScreenActions(vm, 0))
        // Order traced: current Cur, target Tgt, saved Saved, remembered Known, then the remaining
        // scan name Scan. The empty name and the duplicate Cur are gone.
        assertEquals(listOf("Cur", "Tgt", "Saved", "Known", "Scan"), vm.state.availableSsids)
        assertFalse(vm.state.isScanningSsids)
        // A scan adds only the current SSID to the remembered set and keeps the old Known entry.
        // Tgt, Saved and Scan are not added.
        assertEquals(setOf("Known", "Cur"), store.prefs.getStringSet("known_ssids", null))
    }

    @Test
    fun withoutShizukuTheSavedNetworksComeOnlyFromTheSystem() {
        val wm = app.getSystemService(WifiManager::class.java)!!
        wm.addNetwork(WifiConfiguration().apply { SSID = "\"Saved\"" })
        shadowOf(wm).setScanResults(listOf(ScanResult().apply { SSID = "Scan" }))
        store.prefs.edit().putStringSet("known_ssids", setOf("Known")).commit()
        // Shizuku is attached but not permitted, so it cannot supply saved networks.
        shizuku.attach()
        val vm = model()
        vm.run(ScreenActions(vm, 0))
        // With no current SSID and no target, remembered Known and scan Scan come first and the
        // system's Saved comes last. In the Shizuku case, saved names come before remembered ones.
        assertEquals(listOf("Known", "Scan", "Saved"), vm.state.availableSsids)
    }

    @Test
    fun job4_eachRuleSettingIsSavedAndSentToAnEnabledService() {
        store.saveConfig(DnsRuleConfig(isServiceEnabled = true))
        val vm = model()
        // A Compose State backed by the live flow value, matching what the screen passes to
        // DnsSettingUpdater.
        val state = State { vm.uiStateFlow.value }
        // Built once, as the screen remembers them; each reads the state when it runs.
        val handlers = (0..4).map { DnsSettingUpdater(vm, state, it) }
        // The list index is the updater kind. Each value is settled before the next, so every
        // write starts from the config the previous one saved.
        listOf(DnsMode.AUTO, "dns.other", false, DnsMode.CUSTOM, "dns.target").forEachIndexed { code, value -> vm.give(handlers[code], value) }
        // The config is captured at this moment, and choice 1 turns on the any-Wi-Fi match, as the
        // third field of the expected config shows.
        vm.run(WifiMatchClick(ValueActions(vm, 0), vm.state.config, 1))
        assertEquals(DnsRuleConfig(true, "", true, DnsMode.CUSTOM, "dns.target", DnsMode.AUTO, "dns.other", false), store.loadConfig())
        vm.run(WifiMatchClick(ValueActions(vm, 0), vm.state.config, 0))
        assertFalse(store.loadConfig().matchAnyWifi)
        // Seven starts: five updaters plus two match clicks, all with reason Config updated
        // because the service stays enabled.
        assertEquals(List(7) { "Config updated" }, startedReasons())
    }

    @Test
    fun settingsReachTheServiceOnlyWhileItIsEnabled() {
        val vm = model()
        // Nothing enables the service here, so neither this update nor the new SSID may start it,
        // although the SSID is still saved.
        vm.give(DnsSettingUpdater(vm, State { vm.uiStateFlow.value }, 3), DnsMode.OFF)
        vm.give(ValueActions(vm, 1), "Home")
        assertEquals("Home", store.loadConfig().targetSsid)
        assertEquals(emptyList<String>(), startedReasons())
    }

    @Test
    fun job6_grantViaShizukuAsksPermissionThenScansAndGrants() {
        // With allowRequest set, the permission request succeeds and the grant goes on after
        // asking.
        shizuku.allowRequest = true
        shizuku.attach()
        val vm = model()
        assertFalse(vm.state.hasShizukuPermission)
        vm.run(ScreenActions(vm, 4))
        // Exactly one request is recorded, because permission was not yet held.
        assertEquals(listOf(4001), shizuku.requests)
        // The grant is real at system level, not only a flag in the state.
        assertEquals(PERMISSION_GRANTED, app.checkSelfPermission(WRITE_SECURE_SETTINGS))
        // isShizukuWorking is back to false once the job ends.
        assertTrue(vm.state.hasWriteSecureSettings && vm.state.hasShizukuPermission && !vm.state.isShizukuWorking)
        assertEquals("WRITE_SECURE_SETTINGS granted successfully via Shizuku!", vm.state.statusMessage)
        assertTrue(vm.log(0).endsWith("WRITE_SECURE_SETTINGS granted via Shizuku!"))
    }

    @Test
    fun shizukuNotRunningDeniedAndFailedGrant() {
        val vm = model()
        // No binder is attached, so the action stops at the not-running message without making a
        // request.
        vm.run(ScreenActions(vm, 4))
        assertEquals("Shizuku is not running. Please open and start Shizuku first.", vm.state.statusMessage)

        shizuku.attach()
        vm.run(GrantSecureSettingsAction(vm)) // the sheet's "Sync All"
        // Shizuku is attached but not permitted and allowRequest is unset, so the single request
        // is denied.
        assertEquals(listOf(4001), shizuku.requests)
        assertEquals("Shizuku permission request was denied.", vm.state.statusMessage)

        shizuku.permitted = true
        // grantError makes the grant itself throw. Its text flows unchanged into both the status
        // message and the log.
        shizuku.grantError = "java.lang.SecurityException: grant refused"
        vm.run(ScreenActions(vm, 4))
        assertEquals("Failed via Shizuku: java.lang.SecurityException: grant refused", vm.state.statusMessage)
        assertTrue(store.loadLogs()[0].endsWith("Shizuku grant error: java.lang.SecurityException: grant refused"))
        // A failed grant leaves the permission flag false and clears the working flag.
        assertFalse(vm.state.hasWriteSecureSettings || vm.state.isShizukuWorking)
    }

    @Test
    fun testApplyWithoutPermissionShowsTheError() {
        val vm = model()
        // Kind 2 writes without WRITE_SECURE_SETTINGS, so SecureSettingsHost throws, and its
        // message is shown after "Error: ".
        vm.run(ScreenActions(vm, 2))
        val error = "Permission denial: writing to settings requires:android.permission.WRITE_SECURE_SETTINGS"
        assertEquals("Error: $error", vm.state.statusMessage)
        assertTrue(vm.log(0).endsWith("Manual Test Error: $error"))
        // The refused write left the key unset.
        assertNull(Settings.Global.getString(app.contentResolver, "private_dns_mode"))
    }

    @Test
    fun refusedBatteryRequestFallsBackThenToasts() {
        // With checkActivities on, starting an intent that nothing resolves fails, and that
        // failure drives the opener to its later steps.
        shadowOf(app).checkActivities(true)
        // Only the settings list resolves, so the opener's first call ends there.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Battery" } })
        val screen = activity()
        SettingsOpener(screen, 0).invoke()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        // With that resolver removed, no target remains and the opener ends in a toast.
        shadowOf(app.packageManager).removeResolveInfosForIntent(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), "com.android.settings")
        SettingsOpener(screen, 0).invoke()
        assertEquals("Could not open battery settings directly", ShadowToast.getTextOfLatestToast())
    }
}
