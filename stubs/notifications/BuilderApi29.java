// Stand-in: androidx.core NotificationCompat API 29 builder calls
package notifications;

import android.app.Notification;

public final class BuilderApi29 {
    private BuilderApi29() {
    }

    public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        // Always clears the bubble metadata, where NotificationCompat passes the builder's own.
        builder.setBubbleMetadata(null);
    }
}
