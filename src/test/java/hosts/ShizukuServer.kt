// Stand-in: the Shizuku server app's binder (moe.shizuku.server.IShizukuService), running the app's shell commands on Robolectric's device
package hosts

import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelFileDescriptor
import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku
import java.io.File

/**
 * [permitted] answers the permission check, [allowRequest] is the user's answer to a request,
 * [grantError] makes `pm grant` fail with that text. Attached the way the Shizuku app does it.
 */
class ShizukuServer(private val context: Context) : IShizukuService.Stub() {
    /**
     * Read by checkSelfPermission and sent in the attach reply; requestPermission overwrites it
     * with allowRequest, so a granted request makes later checks pass.
     */
    var permitted = false
    var allowRequest = false
    /**
     * When set, every pm grant command exits 1 with this text on stderr, checked before the
     * package name is looked at.
     */
    var grantError: String? = null
    /**
     * Each request code passed to requestPermission, in call order, duplicates kept.
     */
    val requests = mutableListOf<Int>()
    private var app: IShizukuApplication? = null

    /**
     * Hands this binder to the Shizuku client library as if the server had sent it to the app's
     * package.
     */
    fun attach() = Shizuku.onBinderReceived(this, context.packageName)

    /**
     * Version 13 and uid 2000, Android's shell uid, must match the values sent in
     * attachApplication's reply bundle.
     */
    override fun getVersion() = 13
    override fun getUid() = 2000
    override fun checkSelfPermission() = permitted
    /**
     * -1 is PackageManager.PERMISSION_DENIED, whatever permission is asked about.
     */
    override fun checkPermission(permission: String?) = -1
    override fun shouldShowRequestPermissionRationale() = false

    /**
     * The application binder is kept so requestPermission can post its reply later; the bundle
     * carries the permission state as it stands at attach time.
     */
    override fun attachApplication(application: IShizukuApplication, args: Bundle?) {
        app = application
        application.bindApplication(Bundle().apply {
            putInt("shizuku:attach-reply-uid", 2000)
            putInt("shizuku:attach-reply-version", 13)
            putBoolean("shizuku:attach-reply-permission-granted", permitted)
        })
    }

    /** The user answers on the main thread after the request returns. */
    override fun requestPermission(requestCode: Int) {
        requests += requestCode
        // Set before the reply is posted, so a checkSelfPermission made from the result callback
        // already sees the answer.
        permitted = allowRequest
        val reply = Bundle().apply { putBoolean("shizuku:request-permission-reply-allowed", allowRequest) }
        // Delivery waits until the main looper runs, after this call returns; if attachApplication
        // was never called, app is null and no reply is sent.
        Handler(Looper.getMainLooper()).post { app?.dispatchRequestPermissionResult(requestCode, reply) }
    }

    /**
     * Example: pm grant, the app's package, then a permission name, with no grantError, grants
     * cmd[3] through Robolectric's shadow application and exits 0; a grant for another package
     * falls to the last branch.
     */
    override fun newProcess(cmd: Array<String>, env: Array<String>?, dir: String?): IRemoteProcess = when {
        cmd.take(2) == listOf("pm", "grant") && grantError != null -> Process(1, "", grantError!!)
        cmd.take(2) == listOf("pm", "grant") && cmd[2] == context.packageName -> {
            shadowOf(context as android.app.Application).grantPermissions(cmd[3])
            Process(0, "", "")
        }
        // Only these exact three words match; a configured network with id 3, SSID "Home" in
        // quotes and WPA_PSK gives the row 3  Home  wpa2-psk.
        cmd.toList() == listOf("cmd", "wifi", "list-networks") -> Process(0, buildString {
            append("Network Id      SSID                         Security type\n")
            context.getSystemService(WifiManager::class.java)!!.configuredNetworks.forEach {
                val security = if (it.allowedKeyManagement[WifiConfiguration.KeyMgmt.WPA_PSK]) "wpa2-psk" else "open"
                append("${it.networkId}  ${it.SSID.removeSurrounding("\"")}  $security\n")
            }
        }, "")
        else -> Process(127, "", "${cmd[0]}: not found")
    }

    /** A finished process whose output and errors are read from files. */
    private class Process(val code: Int, out: String, err: String) : IRemoteProcess.Stub() {
        /**
         * Both texts are written in full at construction, so a reader gets all output at once,
         * then end of file.
         */
        val stdout = file(out)
        val stderr = file(err)
        override fun getOutputStream(): ParcelFileDescriptor? = null
        override fun getInputStream() = stdout
        override fun getErrorStream() = stderr
        /**
         * The process is already finished: waitFor and exitValue return code at once, alive is
         * false and waitForTimeout reports completion.
         */
        override fun waitFor() = code
        override fun exitValue() = code
        override fun destroy() {}
        override fun alive() = false
        override fun waitForTimeout(timeout: Long, unit: String?) = true

        /**
         * Each stream is its own temp file, removed when the JVM exits and opened read-only.
         */
        private fun file(text: String) = File.createTempFile("shizuku", ".txt").let {
            it.deleteOnExit()
            it.writeText(text)
            ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY)
        }
    }

    override fun getSELinuxContext() = "u:r:shell:s0"
    /**
     * Every name gives back the caller's default, and setSystemProperty changes nothing.
     */
    override fun getSystemProperty(name: String?, defaultValue: String?) = defaultValue
    override fun setSystemProperty(name: String?, value: String?) {}
    /**
     * User services are not supported: adding or removing one returns -1.
     */
    override fun addUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun removeUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun exit() {}
    override fun attachUserService(binder: IBinder?, options: Bundle?) {}
    override fun dispatchPackageChanged(intent: android.content.Intent?) {}
    override fun isHidden(uid: Int) = false
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle?) {}
    override fun getFlagsForUid(uid: Int, mask: Int) = 0
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) {}
}
