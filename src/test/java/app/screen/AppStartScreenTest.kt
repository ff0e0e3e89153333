/*
 * Robolectric tests that build MainActivity through Screen and check what a user first sees: the
 * card titles in order, a refresh after the activity is stopped and resumed with new permissions,
 * and one-time delivery of a view-model message.
 */
package app.screen

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts with every card, refreshes when the user comes back, and shows each status message once. */
@RunWith(RobolectricTestRunner::class)
class AppStartScreenTest {
    @Test
    fun startShowsTheTopBarAndEveryCard() {
        val texts = Screen().texts()
        val titles = listOf("Auto Private DNS", "Permissions Setup Required", "DNS Automation", "Target Wi-Fi Network",
            "When CONNECTED to Target Wi-Fi", "When DISCONNECTED / On Other Networks", "Start on boot",
            "Activity & Transition Log")
        // Filtering to the known titles drops all other texts, yet still checks that the titles
        // appear in this order.
        assertEquals(titles, texts.filter { it in titles })
        assertFalse(texts.contains("Crash Diagnostic Log"))
    }

    @Test
    fun comingBackRefreshesThePermissionSections() {
        val screen = Screen()
        assertTrue(screen.shows("2. Location Permission:"))
        screen.controller.pause().stop()
        // Permissions change while the activity is stopped, as after a visit to Settings; only the
        // resume lets the screen see them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        screen.controller.start().resume()
        screen.settle()
        assertFalse(screen.shows("2. Location Permission:"))
    }

    @Test
    fun aStatusMessageShowsOnceInTheSnackbarAndIsCleared() {
        val screen = Screen()
        val vm = screen.viewModel
        vm.setError("Hello from the view model")
        screen.settle()
        assertEquals(1, screen.texts().count { it == "Hello from the view model" })
        // Showing the message cleared it from the state, so it cannot appear a second time.
        assertNull(vm.uiStateFlow.value.statusMessage)
    }
}
