/*
 * Drives MainActivity under Robolectric by what the user sees. The activity goes through its full
 * start-up, settle() drains the main looper and waits for view-model jobs after every action, and
 * views are found by walking only the visible tree, optionally inside one card. wifi() prepares
 * the shadow connectivity and Wi-Fi state before a Screen is built.
 */
package app.screen

import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.DnsViewModel
import kotlinx.coroutines.job
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.pellalio.autodns.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo

/** The device is on Wi-Fi [ssid] (null: name not readable). */
fun wifi(ssid: String?) {
    val app = RuntimeEnvironment.getApplication()
    val cm = app.getSystemService(ConnectivityManager::class.java)!!
    // The active network gets Wi-Fi transport, so the app sees the device as on Wi-Fi.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    })
    // With null, the info keeps Android's default unknown name.
    val info = ShadowWifiInfo.newInstance().also { if (ssid != null) shadowOf(it).setSSID(ssid) }
    shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
}

/** The running app as a user sees it: MainActivity started the way Android starts it, found by its texts. */
class Screen {
    /**
     * setup() runs create, start and resume and makes the window visible, as Android does.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * A getter, so after recreate() it returns the new activity.
     */
    val activity: MainActivity get() = controller.get()

    init {
        settle()
    }

    /** Runs the main looper until the view model's work (its IO parts on real threads) is done. */
    fun settle() {
        // At least ten rounds run, then more while any child job of the view-model scope is
        // active, with five seconds as the upper bound.
        val end = System.currentTimeMillis() + 5000
        var rounds = 0
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets work on IO threads finish and post back to the main looper.
            Thread.sleep(5)
        } while ((rounds++ < 10 || viewModel.viewModelScope.coroutineContext.job.children.any { it.isActive })
            && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    val viewModel: DnsViewModel
        get() = ViewModelProvider(activity.viewModelStore, ViewModelProvider.NewInstanceFactory())[DnsViewModel::class.java]

    private val root: View get() = activity.window.decorView

    /** Every visible text in screen order (hints of empty fields included). */
    fun texts(): List<String> = mutableListOf<String>().also { collect(root, it) }

    /**
     * A substring match, so texts with counts or prefixes also match.
     */
    fun shows(text: String) = texts().any { it.contains(text) }

    /** The visible view (under the card that shows [under], if given) whose text or description is [text] (or, with [contains], includes it). */
    fun find(text: String, contains: Boolean = false, under: String? = null): View = views(scope(under)).firstOrNull { v ->
        listOfNotNull((v as? TextView)?.text, v.contentDescription).any { it.toString().let { s -> if (contains) s.contains(text) else s == text } }
    } ?: run { fail("no view shows \"$text\"; screen: ${texts()}"); throw AssertionError() }

    /** The card (the nearest filled container) around [text]. */
    private fun scope(under: String?): View {
        var view = if (under == null) return root else find(under)
        // A GradientDrawable background marks a card, and the climb stops at the first one above
        // the text.
        while (view.background !is GradientDrawable) view = view.parent as View
        return view
    }

    /** Taps the nearest clickable view around [text]. */
    fun tap(text: String, contains: Boolean = false, under: String? = null) {
        var view: View? = find(text, contains, under)
        // Labels inside chips and buttons are not clickable, so the climb finds the container that
        // takes the click.
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: fail("nothing clickable around \"$text\"").let { return }).performClick()
        settle()
    }

    /** The text field whose label or hint is [label], or that shows [label]. */
    fun field(label: String, under: String? = null): EditText {
        val fields = views(scope(under)).filterIsInstance<EditText>()
        // A field whose hint or current text equals the label wins first.
        fields.firstOrNull { it.hint?.toString() == label || it.text.toString() == label }?.let { return it }
        // Otherwise the label is found, and groups are widened outward until one holds a field.
        val labelView = find(label, under = under)
        var group = labelView.parent as? ViewGroup
        while (group != null) {
            views(group).filterIsInstance<EditText>().firstOrNull()?.let { return it }
            group = group.parent as? ViewGroup
        }
        fail("no field \"$label\""); throw AssertionError()
    }

    fun type(label: String, text: String, under: String? = null) {
        // setText replaces the whole contents and fires the field's text watchers.
        field(label, under).setText(text)
        settle()
    }

    /** The keyboard's Done on the field [label]. */
    fun done(label: String, under: String? = null) {
        field(label, under).onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** Flips the switch in the row that shows [text]. */
    fun toggle(text: String) {
        var group = find(text).parent as ViewGroup
        // Widens outward until the group holds a switch, then clicks the first switch found.
        while (views(group).none { it is Switch }) group = group.parent as ViewGroup
        views(group).first { it is Switch }.performClick()
        settle()
    }

    fun views(view: View): List<View> = mutableListOf<View>().also { all(view, it) }

    private fun all(view: View, out: MutableList<View>) {
        // A hidden or gone view skips its whole subtree, so nothing invisible is found or listed.
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) all(view.getChildAt(i), out)
    }

    private fun collect(view: View, out: MutableList<String>) {
        for (v in views(view)) if (v is TextView) {
            // An empty field reports its hint instead.
            val text = v.text?.takeIf { it.isNotEmpty() } ?: v.hint
            if (!text.isNullOrEmpty()) out += text.toString()
        }
    }
}
