// Stand-in: Android's settings provider, which refuses a Settings.Global write from an app without WRITE_SECURE_SETTINGS
package hosts;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/** Registered for every run in robolectric.properties; Robolectric's own shadow grants every write. */
@Implements(Settings.Global.class)
public class SecureSettingsHost extends ShadowSettings.ShadowGlobal {
    /**
     * Checks the current application's grant rather than a caller's, then writes through the
     * parent shadow.
     */
    @Implementation
    protected static boolean putString(ContentResolver resolver, String name, String value) {
        if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
            // This exact text is what the tests match in status messages and logs.
            throw new SecurityException("Permission denial: writing to settings requires:" + Manifest.permission.WRITE_SECURE_SETTINGS);
        }
        return ShadowSettings.ShadowGlobal.putString(resolver, name, value);
    }

    /** A write by the system or by the user in Settings, which the permission does not gate. */
    public static void putBySystem(ContentResolver resolver, String name, String value) {
        // Writes through the same parent store as putString, so the value reads back through
        // Settings.Global.getString.
        ShadowSettings.ShadowGlobal.putString(resolver, name, value);
    }
}
