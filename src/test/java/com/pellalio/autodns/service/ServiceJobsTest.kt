/*
 * Exercises DnsAutomationService and the app-level handlers that Android drives: the crash handler
 * installed at app start, starts through sendUpdate or a restart, network callbacks and
 * broadcasts, the evaluation that writes Private DNS settings, and boot. Most tests save a config,
 * grant WRITE_SECURE_SETTINGS and build the service through service(). They then fire an event and
 * idle the main looper so the scheduled evaluation runs. Results are read back from
 * Settings.Global, from counted log lines and from the posted notification.
 */
package com.pellalio.autodns.service

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.WRITE_SECURE_SETTINGS
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import app.network.SwitchingNetworkCallback
import app.network.WifiNetworkCallback
import com.pellalio.autodns.model.DnsMode
import com.pellalio.autodns.model.DnsRuleConfig
import data.PreferenceStore
import hosts.SecureSettingsHost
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
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

/** The jobs Android starts (app start, service start, network events, boot), then their rules. */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(app)
    private val cm = app.getSystemService(ConnectivityManager::class.java)
    /**
     * One rule is used throughout: the custom host dns.home on the target Wi-Fi Home, and Private
     * DNS off everywhere else.
     */
    private val home = DnsRuleConfig(isServiceEnabled = true, targetSsid = "Home", connectedMode = DnsMode.CUSTOM,
        connectedCustomHost = "dns.home", disconnectedMode = DnsMode.OFF)
    /**
     * The same network object is handed to every callback event.
     */
    private val net = ShadowNetwork.newInstance(100)

    /**
     * idleFor advances the looper's clock, so delayed evaluations run without real waiting.
     */
    private fun idle(ms: Long = 2000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun global(key: String) = Settings.Global.getString(app.contentResolver, key)
    /**
     * Seeds the system setting without the permission check, as a change made outside the app
     * would.
     */
    private fun dns(mode: String, host: String = "") {
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_mode", mode)
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_specifier", host)
    }
    /**
     * Counts matching lines, so a test can tell a single write from a repeated one.
     */
    private fun logged(text: String) = store.loadLogs().count { it.contains(text) }

    /** Saves the config, then starts the service as Android does after sendUpdate, and lets its startup evaluation run. */
    private fun service(config: DnsRuleConfig = home, vararg granted: String): DnsAutomationService {
        store.saveConfig(config)
        // WRITE_SECURE_SETTINGS is always granted, and extra permissions such as location come in
        // through granted.
        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS, *granted)
        return Robolectric.buildService(DnsAutomationService::class.java).create().get().also { idle(200) }
    }
    /**
     * Picks the callbacks the service registered by class, so a test can fire events on them
     * directly.
     */
    private inline fun <reified T : NetworkCallback> callback() = shadowOf(cm).networkCallbacks.filterIsInstance<T>()
    private fun wifiInfo(ssid: String): WifiInfo = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) }
    /**
     * Wi-Fi capabilities whose transport info is a WifiInfo holding the given SSID.
     */
    private fun caps(ssid: String): NetworkCapabilities = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(it).setTransportInfo(wifiInfo(ssid))
    }
    /**
     * Reads the notification under the same id that job2 sees the foreground start use.
     */
    private fun notification(): Notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
    private fun Notification.text(key: String) = extras.getCharSequence(key).toString()

    @Test
    fun job1_crashOnAnyThreadIsRecordedAndHandedOn() {
        // The handler is swapped only around the run and restored in finally, so the handler that
        // onCreate installs does not stay for other tests.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = mutableListOf<Throwable>()
        try {
            // Installed before onCreate, so the app's handler finds it as the existing handler and
            // hands the crash on to it.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e }
            app.onCreate()
            // join waits until the worker has died and its uncaught handler has run, so the saved
            // trace is there to read.
            Thread({ throw IllegalStateException("boom") }, "worker").apply { start(); join() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        val trace = app.getSharedPreferences("auto_private_dns_prefs", 0).getString("last_fatal_crash", null)!!
        // The trace names the thread and keeps the exception's class and message.
        assertTrue(trace, trace.contains("worker") && trace.contains("IllegalStateException: boom"))
        assertEquals("boom", handedOn.single().message)
    }

    @Test
    fun job2_sendUpdateStartsTheServiceInForegroundThenEvaluates() {
        store.saveConfig(home)
        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS)
        // sendUpdate only records a start. The service is then built from that same intent to play
        // Android's part.
        DnsAutomationService.sendUpdate(app, "UI Toggle On")
        val intent = shadowOf(app).nextStartedService
        assertEquals(DnsAutomationService::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildService(DnsAutomationService::class.java, intent).create()
        // The foreground notification already exists right after create, before any evaluation.
        assertEquals("Private DNS Active", shadowOf(controller.get()).lastForegroundNotification.text(Notification.EXTRA_TITLE))
        idle(200)
        // Changing the setting before the start command gives that command's evaluation something
        // to write and log.
        dns("opportunistic")
        controller.startCommand(0, 1)
        assertEquals(1001, shadowOf(controller.get()).lastForegroundNotificationId)
        idle(200)
        // The intent's reason is carried into the log line. With no Wi-Fi, the disconnected mode
        // Off applies.
        assertEquals(1, logged("-> Set DNS to Off [UI Toggle On]"))
        assertEquals("off", global("private_dns_mode"))
    }

    @Test
    fun restartWithoutIntentEvaluatesAndDisabledStartStops() {
        val service = service(home)
        dns("opportunistic")
        // A null intent, as on a sticky restart, still evaluates under the generic reason Trigger
        // event.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2))
        idle(200)
        assertEquals(1, logged("-> Set DNS to Off [Trigger event]"))
        store.saveConfig(home.copy(isServiceEnabled = false))
        // Once the saved config is disabled, a start asks not to be restarted and the service
        // stops itself.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(Intent(), 0, 3))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun job3_networkEventsScheduleEvaluationsAndRememberSsids() {
        service(home, ACCESS_FINE_LOCATION)
        // With location granted, the service registers one WifiNetworkCallback plus the type 1
        // callback that the events below treat as the default network.
        val wifi = callback<WifiNetworkCallback>().single()
        val default = callback<SwitchingNetworkCallback>().single { it.type == 1 }
        // Each event must lead to an evaluation; a changed setting makes that evaluation write and log its trigger.
        fun fires(trigger: String, event: () -> Unit) {
            val before = logged("[$trigger]")
            dns("opportunistic"); event(); idle()
            // Counting before and after proves exactly one evaluation per event, not merely that
            // one happened.
            assertEquals(trigger, before + 1, logged("[$trigger]"))
        }
        fires("Wi-Fi onAvailable") { wifi.onAvailable(net) }
        fires("Wi-Fi capabilities changed") { wifi.onCapabilitiesChanged(net, caps("Home")) }
        fires("Wi-Fi onLost") { wifi.onLost(net) }
        fires("Default network changed") { default.onAvailable(net) }
        fires("Default network lost") { default.onLost(net) }
        for (action in listOf(WifiManager.NETWORK_STATE_CHANGED_ACTION, WifiManager.WIFI_STATE_CHANGED_ACTION, ConnectivityManager.CONNECTIVITY_ACTION)) {
            fires("Broadcast ($action)") { app.sendBroadcast(Intent(action).putExtra(WifiManager.EXTRA_WIFI_INFO, wifiInfo("Cafe"))) }
        }
        // Only Home, seen through capabilities, is remembered. Cafe from the broadcasts is not.
        assertEquals(setOf("Home"), store.prefs.getStringSet("known_ssids", null))

        // Without location the fallback callback (type 0) tracks Wi-Fi the same way.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION)
        service(home)
        // single also checks that exactly one type 0 callback is registered.
        val fallback = callback<SwitchingNetworkCallback>().single { it.type == 0 }
        fires("Wi-Fi onAvailable") { fallback.onAvailable(net) }
        // Office is not the target, so the rule still gives Off, which is already set. Only the
        // remembered SSID is checked.
        fallback.onCapabilitiesChanged(net, caps("Office"))
        assertEquals(setOf("Home", "Office"), store.prefs.getStringSet("known_ssids", null))
        fires("Wi-Fi onLost") { fallback.onLost(net) }
    }

    @Test
    fun job4_evaluationWritesTheRuleForTheNetworkAndShowsIt() {
        service(home, ACCESS_FINE_LOCATION)
        // The assertions follow without idling, so this event's evaluation has finished by the
        // time the call returns.
        callback<WifiNetworkCallback>().single().onCapabilitiesChanged(net, caps("Home"))
        assertEquals("hostname", global("private_dns_mode"))
        assertEquals("dns.home", global("private_dns_specifier"))
        // The log line reads: rule text, arrow, action with host, then the trigger in brackets.
        assertEquals(1, logged("Connected to target Wi-Fi ('Home') -> Set DNS to Custom (dns.home) [Wi-Fi capabilities changed]"))
        val shown = notification()
        assertEquals("Private DNS: Custom", shown.text(Notification.EXTRA_TITLE))
        assertEquals("Wi-Fi: Home (dns.home)", shown.text(Notification.EXTRA_TEXT))
        assertEquals("Network: Home\nPrivate DNS: Custom (dns.home)\nRule: Connected to target Wi-Fi ('Home')",
            shown.text(Notification.EXTRA_BIG_TEXT))
    }

    @Test
    fun ruleAppliedForAnyOtherAndNoWifi() {
        val service = service(home, ACCESS_FINE_LOCATION)
        val wifi = callback<WifiNetworkCallback>().single()
        dns("opportunistic")
        // A different SSID falls under the disconnected mode, Off, and is logged as other Wi-Fi.
        wifi.onCapabilitiesChanged(net, caps("cafe"))
        assertEquals("off", global("private_dns_mode"))
        assertEquals(1, logged("Connected to other Wi-Fi ('cafe' != target 'Home') -> Set DNS to Off"))
        assertEquals("Wi-Fi: cafe", notification().text(Notification.EXTRA_TEXT))

        store.saveConfig(home.copy(matchAnyWifi = true))
        // A null SSID still yields cafe in the log, so the evaluation falls back to the last SSID
        // it saw.
        service.evaluateNetwork("Config updated", null)
        assertEquals("hostname", global("private_dns_mode"))
        assertEquals(1, logged("Connected to Wi-Fi ('cafe') [Matched: Any Wi-Fi] -> Set DNS to Custom (dns.home) [Config updated]"))

        dns("opportunistic")
        wifi.onLost(net)
        idle()
        assertEquals("off", global("private_dns_mode"))
        assertEquals(1, logged("Mobile data / Disconnected -> Set DNS to Off [Wi-Fi onLost]"))
        assertEquals("Private DNS: Off", notification().text(Notification.EXTRA_TITLE))
        assertEquals("Mobile data / Disconnected", notification().text(Notification.EXTRA_TEXT))
    }

    @Test
    fun matchingSettingsAreNotWrittenAndLoggedOncePerRule() {
        // The system already holds the host in upper case, and the rule's lower-case host counts
        // as equal, so nothing is written.
        dns("hostname", "DNS.HOME")
        val service = service(home.copy(matchAnyWifi = true, disconnectedMode = DnsMode.CUSTOM, disconnectedCustomHost = "dns.home"), ACCESS_FINE_LOCATION)
        callback<WifiNetworkCallback>().single().onCapabilitiesChanged(net, caps("Home"))
        idle()
        // A second evaluation under the same rule adds no second line, so the already-set line
        // appears once.
        service.evaluateNetwork("again", "Home")
        assertEquals("DNS.HOME", global("private_dns_specifier"))
        assertEquals(1, logged("Connected to Wi-Fi ('Home') [Matched: Any Wi-Fi] (DNS already Custom (dns.home))"))
        // No Set DNS at all, not even at startup, because the disconnected rule asks for the same
        // host.
        assertEquals(0, logged("Set DNS"))
    }

    @Test
    fun refusedWriteIsLoggedWithItsMessage() {
        val service = service(home)
        // Revoked after startup, so the service runs but its next write is refused.
        shadowOf(app).denyPermissions(WRITE_SECURE_SETTINGS)
        dns("opportunistic")
        service.evaluateNetwork("Manual", null)
        assertEquals("opportunistic", global("private_dns_mode"))
        assertEquals(1, logged("Failed setting DNS (Mobile data / Disconnected): Permission denial: writing to settings requires:android.permission.WRITE_SECURE_SETTINGS [Manual]"))
        // The notification still shows the rule's mode, Off, although the write failed.
        assertEquals("Private DNS: Off", notification().text(Notification.EXTRA_TITLE))
    }

    @Test
    fun job5_turnedOffStopsAtNextEvaluationAndDestroyUnregisters() {
        // Saved before create, so the service starts enabled.
        val controller = Robolectric.buildService(DnsAutomationService::class.java).also { store.saveConfig(home) }.create()
        idle(200)
        store.saveConfig(home.copy(isServiceEnabled = false))
        // A broadcast with no extras still triggers an evaluation, which reads the disabled config
        // and stops the service.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)

        // This delayed evaluation is still pending when destroy runs.
        controller.get().scheduleEvaluation("Pending", 1000, null)
        controller.destroy()
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is NetworkStateReceiver })
        store.saveConfig(home)
        idle()
        // Idling past the delay with the service re-enabled logs nothing, so destroy dropped the
        // pending evaluation.
        assertEquals(0, logged("[Pending]"))
    }

    @Test
    fun job6_bootStartsTheServiceOnlyWhenBothSettingsAreOn() {
        // Three cases: only enabled, only on-boot, then both. Only the last may start the service.
        for ((enabled, onBoot) in listOf(true to false, false to true, true to true)) {
            store.saveConfig(home.copy(isServiceEnabled = enabled, autoStartOnBoot = onBoot))
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            idle()
            // nextStartedService is null when nothing was started, which the else branch asserts.
            val started = shadowOf(app).nextStartedService
            if (enabled && onBoot) assertEquals("Boot completed", started.getStringExtra("extra_trigger_reason"))
            else assertNull(started)
        }
    }
}
