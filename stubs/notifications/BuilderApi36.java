// Stand-in: androidx.core NotificationCompat API 36 builder calls (nothing to set)
package notifications;

import android.app.Notification;

public final class BuilderApi36 {
    private BuilderApi36() {
    }

    public static void applyDefaults(Notification.Builder builder) {
    }
}
