/*
 * Runs privileged shell commands through the Shizuku server's process call.
 * grantWriteSecureSettings moves to the IO dispatcher, runs pm grant for this package, and turns a
 * non-zero exit or any thrown error into a failed Result. Without a binder received from Shizuku
 * the call in run fails, and runCatching turns that into a failure too.
 */
package shizuku

import android.Manifest
import android.content.Context
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import moe.shizuku.server.IShizukuService
import rikka.shizuku.Shizuku

/** Shell commands run with Shizuku's privileges, off the main thread. */
object ShizukuGranter {
    /** Grants WRITE_SECURE_SETTINGS to this app through `pm grant`; a failure carries the message. */
    suspend fun grantWriteSecureSettings(context: Context): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val (code, output) = run("pm", "grant", context.packageName, Manifest.permission.WRITE_SECURE_SETTINGS)
            // Example: exit code 1 with empty error text gives the message "pm grant exited with
            // code 1".
            if (code != 0) throw IllegalStateException(output.trim().ifEmpty { "pm grant exited with code $code" })
        }
    }

    /** Runs a command through Shizuku's server: its exit code, and its output (its errors when it failed). */
    fun run(vararg command: String): Pair<Int, String> {
        val process = IShizukuService.Stub.asInterface(Shizuku.getBinder()).newProcess(arrayOf(*command), null, null)
        // Closing the input at once tells the process that no input will come.
        process.outputStream?.close()
        val output = ParcelFileDescriptor.AutoCloseInputStream(process.inputStream).bufferedReader().use { it.readText() }
        val errors = ParcelFileDescriptor.AutoCloseInputStream(process.errorStream).bufferedReader().use { it.readText() }
        val code = process.waitFor()
        return code to if (code == 0) output else errors
    }
}
