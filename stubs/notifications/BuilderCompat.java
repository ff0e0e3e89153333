// Stand-in: androidx.core NotificationCompat API 26 builder calls
package notifications;

import android.app.Notification;
import android.content.Context;

public final class BuilderCompat {
    private BuilderCompat() {
    }

    public static Notification.Builder createBuilder(Context context) {
        // The channel id is fixed here, where NotificationCompat.Builder uses the id it was built
        // with.
        return new Notification.Builder(context, "dns_automation_service_channel");
    }

    public static void setBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
