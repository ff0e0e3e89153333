/*
 * Robolectric tests that drive the target Wi-Fi card, the network sheet and both rule cards
 * through Screen, then check the screen and what PreferenceStore saved. Wi-Fi state, scan results,
 * remembered names and any ShizukuServer are set before Screen() is built, because the screen
 * reads them when it opens. Both rule cards share labels, so under keeps a search inside one card.
 */
package app.screen

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.WRITE_SECURE_SETTINGS
import android.app.Application
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import com.pellalio.autodns.model.DnsMode
import com.pellalio.autodns.model.DnsRuleConfig
import data.PreferenceStore
import hosts.ShizukuServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku

/** The target Wi-Fi card, the network sheet and the two rule cards, used on the running screen. */
@RunWith(RobolectricTestRunner::class)
class RuleCardsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(app)
    /**
     * Not a network name but the SSID field's hint, used to find that field.
     */
    private val ssid = "Target Wi-Fi SSID"
    private val connected = "When CONNECTED to Target Wi-Fi"
    private val disconnected = "When DISCONNECTED / On Other Networks"
    private val sheet = "Select Target Wi-Fi"

    /**
     * Shizuku keeps its binder in static state, so the binder is cleared after each test to keep
     * one test's server out of the next.
     */
    @After
    fun tearDown() = Shizuku.onBinderReceived(null, app.packageName)

    /**
     * Reads selection from the first clickable ancestor of the label, where the chip keeps it.
     */
    private fun Screen.selected(text: String, under: String? = null): Boolean {
        var view: View = find(text, under = under)
        while (!view.isClickable) view = view.parent as View
        return view.isSelected
    }

    /** The texts of the open sheet (it is drawn over the list, last). */
    private fun Screen.listed() = texts().dropWhile { it != sheet }

    /**
     * One ScanResult per name, with only its SSID set, replaces the scan list the Wi-Fi shadow
     * reports.
     */
    private fun scan(vararg names: String) =
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(names.map { ScanResult().apply { SSID = it } })

    @Test
    fun job1_matchingModeChipsSwitchAndHideTheSsidControls() {
        val screen = Screen()
        assertTrue(screen.selected("Specific SSID") && !screen.selected("Any Wi-Fi Network"))
        screen.tap("Any Wi-Fi Network")
        assertTrue(store.loadConfig().matchAnyWifi)
        assertTrue(screen.selected("Any Wi-Fi Network") && !screen.selected("Specific SSID"))
        // While any Wi-Fi matches, the SSID field and the browse button leave the screen.
        assertFalse(screen.shows(ssid) || screen.shows("Browse saved networks"))
        screen.tap("Specific SSID")
        assertFalse(store.loadConfig().matchAnyWifi)
        assertTrue(screen.shows(ssid) && screen.shows("Browse saved networks"))
    }

    @Test
    fun job2_typedSsidIsSavedTrimmedByButtonOrDoneBlankIsNotAndClearEmpties() {
        val screen = Screen()
        // The save button shows only once savable text is typed, and hides after a save or for
        // blank text.
        assertFalse(screen.shows("Save Target SSID"))
        screen.type(ssid, "  Cafe  ")
        screen.tap("Save Target SSID")
        // Surrounding spaces are trimmed before saving.
        assertEquals("Cafe", store.loadConfig().targetSsid)
        assertTrue(screen.shows("Target Wi-Fi set to \"Cafe\""))
        assertFalse(screen.shows("Save Target SSID"))

        screen.type(ssid, "Office ")
        screen.done(ssid)
        assertEquals("Office", store.loadConfig().targetSsid)
        // Done saves like the button and also rewrites the field with the trimmed value.
        assertEquals("Office", screen.field(ssid).text.toString())

        screen.type(ssid, "   ")
        assertFalse(screen.shows("Save Target SSID"))
        screen.done(ssid)
        assertEquals("Office", store.loadConfig().targetSsid)

        screen.type(ssid, "Other")
        screen.tap("Clear SSID")
        assertEquals("", screen.field(ssid).text.toString())
        // Clear only empties the field; the stored target changes only on a new save.
        assertEquals("Office", store.loadConfig().targetSsid)
    }

    @Test
    fun job3_currentNetworkAndRememberedChipsSetTheTarget() {
        wifi("Home")
        // Fine location is granted because Android hides the SSID from apps without it.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        store.addKnownSsid("Office")
        val screen = Screen()
        screen.tap("Use current: Home")
        assertEquals("Home", store.loadConfig().targetSsid)
        assertEquals("Home", screen.field(ssid).text.toString())
        assertTrue(screen.shows("Target Wi-Fi set to \"Home\""))
        // Office is only a remembered name in the store, yet it gets its own chip.
        screen.tap("Office")
        assertEquals("Office", store.loadConfig().targetSsid)
        assertEquals("Office", screen.field(ssid).text.toString())
    }

    @Test
    fun job4_networkSheetListsRefreshesFiltersPicksAndCloses() {
        wifi("Home")
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        store.addKnownSsid("Office")
        scan("Cafe")
        // A ShizukuServer that allows requests is attached first, so the sheet offers Shizuku from
        // the start.
        val shizuku = ShizukuServer(app).apply { allowRequest = true }.also { it.attach() }
        val screen = Screen()
        // The count 3 is Home (connected), Office (remembered) and Cafe (scanned).
        screen.tap("Browse saved networks (3)")
        // Index 0 is the sheet title, so subList(1, 3) reads the count line and the banner.
        assertEquals(listOf("3 networks found on your device", "⚡ Shizuku Available"), screen.listed().subList(1, 3))
        assertTrue(screen.listed().containsAll(listOf("Home", "Currently Connected", "Office", "Cafe")))

        screen.tap("Sync All")
        // Sync All sends one request, recorded with code 4001, and the banner goes once the
        // request is sent.
        assertEquals(listOf(4001), shizuku.requests)
        assertFalse(screen.listed().contains("⚡ Shizuku Available"))

        scan("Cafe", "Library")
        screen.tap("Refresh networks")
        assertTrue(screen.listed().containsAll(listOf("4 networks found on your device", "Library")))

        screen.type("Search networks", "caf")
        // The last two texts are the search field's own text and the one match; Cafe matching caf
        // shows that case is ignored.
        assertEquals(listOf("caf", "Cafe"), screen.listed().takeLast(2))
        assertFalse(screen.listed().contains("Library"))
        screen.type("Search networks", "zzz")
        assertTrue(screen.shows("No networks match 'zzz'"))
        screen.tap("Clear search")
        assertTrue(screen.listed().contains("Library"))

        // under = sheet keeps the tap inside the sheet, since Office is also a chip on the card.
        screen.tap("Office", under = sheet)
        assertEquals("Office", store.loadConfig().targetSsid)
        assertTrue(!screen.shows(sheet) && screen.shows("Target Wi-Fi set to \"Office\""))

        // Still 4, because the scan list keeps Library.
        screen.tap("Browse saved networks (4)")
        screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        screen.settle()
        assertFalse(screen.shows(sheet))
        assertEquals("Office", store.loadConfig().targetSsid)
    }

    @Test
    fun turningOrClosingTheAppWithTheSheetOpenKeepsTheScreen() {
        store.addKnownSsid("Office")
        val screen = Screen()
        screen.tap("Browse saved networks (1)")
        // recreate() rebuilds the activity as a rotation would; the sheet title may then appear at
        // most once.
        screen.controller.recreate()
        screen.settle()
        assertTrue(screen.shows("Browse saved networks (1)"))
        assertTrue(screen.texts().count { it == sheet } <= 1)
        // After destroy and a drained looper, a fresh screen starts with the sheet closed, so the
        // open state does not outlive the activity.
        screen.controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(Screen().shows(sheet))
    }

    @Test
    fun job5_modeChipsSaveAndTheHostnameIsTypedPresetOrCleared() {
        val screen = Screen()
        val host = "Custom DNS hostname"
        assertTrue(screen.selected("Off", connected))
        screen.tap("Automatic", under = connected)
        assertEquals(DnsMode.AUTO, store.loadConfig().connectedMode)
        assertTrue(screen.selected("Automatic", connected))
        assertEquals(1, screen.texts().count { it == host }) // the disconnected card's, set to Custom
        screen.tap("Custom", under = connected)
        assertEquals(DnsMode.CUSTOM, store.loadConfig().connectedMode)
        // Custom on the connected card adds a second hostname field next to the disconnected
        // card's.
        assertEquals(2, screen.texts().count { it == host })

        // under = connected picks this card's field, because both fields share one hint.
        screen.type(host, " dns.quad9.net ", connected)
        screen.tap("Save Hostname", under = connected)
        assertEquals("dns.quad9.net", store.loadConfig().connectedCustomHost)
        screen.type(host, "dns.google", connected)
        screen.done(host, connected)
        assertEquals("dns.google", store.loadConfig().connectedCustomHost)
        screen.tap("Cloudflare", under = connected)
        assertEquals("1dot1dot1dot1.cloudflare-dns.com", store.loadConfig().connectedCustomHost)
        assertEquals("1dot1dot1dot1.cloudflare-dns.com", screen.field(host, connected).text.toString())
        screen.tap("Clear hostname", under = connected)
        assertEquals("", screen.field(host, connected).text.toString())
        // Clearing empties the field only; the saved host stays.
        assertEquals("1dot1dot1dot1.cloudflare-dns.com", store.loadConfig().connectedCustomHost)

        screen.tap("Off", under = disconnected)
        assertEquals(DnsMode.OFF, store.loadConfig().disconnectedMode)
        assertEquals(1, screen.texts().count { it == host })
    }

    @Test
    fun job6_testApplyWritesEachRuleAndSaysSo() {
        // The write permission lets the apply path write the global settings.
        shadowOf(app).grantPermissions(WRITE_SECURE_SETTINGS)
        store.saveConfig(DnsRuleConfig(connectedMode = DnsMode.CUSTOM, connectedCustomHost = "dns.quad9.net", disconnectedMode = DnsMode.OFF))
        val screen = Screen()
        screen.tap("Test Apply This Rule Now", under = connected)
        // CUSTOM is written as the mode code hostname, with the host as the specifier.
        assertEquals("hostname", Settings.Global.getString(app.contentResolver, "private_dns_mode"))
        assertEquals("dns.quad9.net", Settings.Global.getString(app.contentResolver, "private_dns_specifier"))
        assertTrue(screen.shows("Successfully applied Connected rule!") && screen.shows("Custom (dns.quad9.net)"))
        screen.tap("Test Apply This Rule Now", under = disconnected)
        assertEquals("off", Settings.Global.getString(app.contentResolver, "private_dns_mode"))
        assertTrue(screen.shows("Successfully applied Disconnected rule!"))
    }
}
