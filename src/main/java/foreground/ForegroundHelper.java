/*
 * Promotes a service to the foreground with the special-use type, posting the given notification.
 */
package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** API 34+ foreground start with the service type the manifest declares. */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void startForeground(Service service, Notification notification) {
        // Id 1001 names the posted notification; calling again with the same id replaces that
        // notification.
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
