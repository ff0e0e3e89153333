/*
 * Robolectric tests that drive the setup and status cards through Screen and check permission
 * requests, started intents, service state, saved preferences and shown texts. answer() acts as
 * Android answering a permission dialog: it grants on the shadow before calling back. Several
 * tests build a fresh Screen after changing state, because the screen reads that state when it
 * opens.
 */
package app.screen

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.WRITE_SECURE_SETTINGS
import android.app.Application
import android.content.ClipboardManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.drawable.GradientDrawable
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import com.pellalio.autodns.model.DnsRuleConfig
import com.pellalio.autodns.service.DnsAutomationService
import data.PreferenceStore
import hosts.SecureSettingsHost
import hosts.ShizukuServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku

/** The permissions, ready, service, auto-start, log and crash cards, used on the running screen. */
@RunWith(RobolectricTestRunner::class)
class SetupCardsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(app)

    /**
     * Clears Shizuku's static binder so a server attached here does not carry into the next test.
     */
    @After
    fun tearDown() = Shizuku.onBinderReceived(null, app.packageName)

    /** Android's answer to the screen's last permission request. */
    private fun Screen.answer(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        // Granting on the shadow first makes later permission checks agree with the callback.
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Denial is reported as -1, Android's PERMISSION_DENIED.
        val result = if (granted) PERMISSION_GRANTED else -1
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        settle()
    }

    /**
     * Climbs to the card around the text and reads its fill color.
     */
    private fun Screen.cardColor(text: String): Int {
        var view: View = find(text)
        while (view.background !is GradientDrawable) view = view.parent as View
        return (view.background as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun job1_locationAndNotificationRequestsGoOnceGranted() {
        val screen = Screen()
        screen.tap("Grant Location Permission")
        // Location asks for fine and coarse together in one request.
        assertArrayEquals(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions)
        screen.answer(false)
        // After a denial the location section stays.
        assertTrue(screen.shows("2. Location Permission:"))
        screen.tap("Grant Location Permission")
        screen.answer(true)
        assertFalse(screen.shows("2. Location Permission:"))

        screen.tap("Grant Notification Permission")
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions)
        screen.answer(true)
        assertFalse(screen.shows("3. Notification Permission:"))
        // WRITE_SECURE_SETTINGS is still missing, so its section remains.
        assertTrue(screen.shows("1. WRITE_SECURE_SETTINGS"))
    }

    @Test
    fun job2_shizukuOptionGrantsOrSaysWhy() {
        val screen = Screen()
        screen.tap("Grant via Shizuku")
        // With no binder attached, the Shizuku option explains the problem instead of granting.
        assertTrue(screen.shows("Shizuku is not running. Please open and start Shizuku first."))

        // Check Again makes the screen notice the newly attached, permitted server.
        ShizukuServer(app).apply { permitted = true }.attach()
        screen.tap("Check Again")
        assertTrue(screen.shows("Shizuku is running and allows this app."))
        screen.tap("Grant via Shizuku")
        // The grant shows in the app's own permission check.
        assertEquals(PERMISSION_GRANTED, app.checkSelfPermission(WRITE_SECURE_SETTINGS))
        assertTrue(screen.shows("WRITE_SECURE_SETTINGS granted successfully via Shizuku!"))
        assertFalse(screen.shows("1. WRITE_SECURE_SETTINGS"))
    }

    @Test
    fun job3_adbCommandIsCopiedAndCheckAgainRefreshes() {
        val screen = Screen()
        val command = "adb shell pm grant ${app.packageName} android.permission.WRITE_SECURE_SETTINGS"
        assertTrue(screen.shows(command))
        screen.tap("Copy Command")
        assertEquals(command, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS)
        // Granting alone leaves the section up; only Check Again re-reads it.
        assertTrue(screen.shows("1. WRITE_SECURE_SETTINGS"))
        screen.tap("Check Again")
        assertFalse(screen.shows("1. WRITE_SECURE_SETTINGS"))
    }

    @Test
    fun job4_batteryAndLocationSettingsOpen() {
        val screen = Screen()
        screen.tap("Disable Battery Optimization")
        // The battery button opens the system's exemption request for this package.
        val battery = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals("package:${app.packageName}", battery.dataString)

        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS, ACCESS_FINE_LOCATION, POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // With all three permissions and the exemption, a fresh screen shows the ready card
        // instead of the setup one.
        val ready = Screen()
        assertTrue(ready.shows("Ready for Automation") && !ready.shows("Permissions Setup Required"))
        ready.tap("Open App Settings -> Location")
        val details = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:${app.packageName}", details.dataString)
    }

    @Test
    fun job5_serviceSwitchStartsAndStopsTheAutomation() {
        val screen = Screen()
        // The card's fill while off, compared after each flip.
        val plain = screen.cardColor("DNS Automation")
        screen.toggle("DNS Automation")
        assertTrue(store.loadConfig().isServiceEnabled)
        // Enabling saves the flag and starts the service by its class.
        assertEquals(DnsAutomationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertNotEquals(plain, screen.cardColor("DNS Automation"))
        assertTrue(screen.shows("Service enabled via UI"))
        screen.tap("DNS Automation") // the row toggles too
        assertFalse(store.loadConfig().isServiceEnabled)
        // Disabling stops the same service.
        assertEquals(DnsAutomationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // The card returns to its plain fill.
        assertEquals(plain, screen.cardColor("DNS Automation"))
    }

    @Test
    fun job6_statusPanesShowTheNetworkAndSystemDns() {
        // Before any setting is written, the panes show Cellular / Off and Automatic.
        assertTrue(Screen().texts().containsAll(listOf("Cellular / Off", "Automatic")))
        // On Wi-Fi with an unreadable name, only the active Wi-Fi state is shown.
        wifi(null)
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_mode", "off")
        assertTrue(Screen().texts().containsAll(listOf("Wi-Fi (Active)", "Off")))
        wifi("Home")
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_mode", "hostname")
        SecureSettingsHost.putBySystem(app.contentResolver, "private_dns_specifier", "dns.quad9.net")
        // The SSID shows in quotes, and hostname mode with a specifier reads as Custom with that
        // host; the text list serves as the failure message.
        Screen().texts().let { assertTrue(it.toString(), it.containsAll(listOf("\"Home\"", "Custom (dns.quad9.net)"))) }
    }

    @Test
    fun job7_autoStartSwitchIsSaved() {
        val screen = Screen()
        // Auto-start is on by default, so the first flip turns it off.
        screen.toggle("Start on boot")
        assertFalse(store.loadConfig().autoStartOnBoot)
        screen.toggle("Start on boot")
        assertTrue(store.loadConfig().autoStartOnBoot)
    }

    @Test
    fun job8_logIsListedAndClearedCrashShownAndDismissed() {
        store.log("First entry")
        store.log("Second entry")
        // A crash text is written straight into the app's preferences under last_fatal_crash
        // before the screen opens.
        app.getSharedPreferences("auto_private_dns_prefs", 0).edit().putString("last_fatal_crash", "java.lang.IllegalStateException: boom").commit()
        val screen = Screen()
        assertTrue(screen.texts().toString(), screen.shows("Second entry") && screen.shows("First entry"))
        screen.tap("Clear")
        assertFalse(screen.shows("First entry"))
        assertTrue(screen.shows("No transitions recorded yet."))
        // Clear removes the event_logs key itself, not only its entries.
        assertFalse(store.prefs.contains("event_logs"))

        assertTrue(screen.shows("Crash Diagnostic Log") && screen.shows("java.lang.IllegalStateException: boom"))
        screen.tap("Dismiss")
        assertFalse(screen.shows("Crash Diagnostic Log"))
        // Dismiss deletes the stored crash as well as hiding the card.
        assertNull(app.getSharedPreferences("auto_private_dns_prefs", 0).getString("last_fatal_crash", null))
    }
}
