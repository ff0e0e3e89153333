// Stand-in: androidx.core NotificationCompat.Builder's fields
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import handlers.NotificationStyle;

public final class NotificationData {
    public int priority;
    public boolean showWhen;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public Bundle extras;
    public NotificationStyle style;

    public void setStyle(NotificationStyle style) {
        // Only stores the style; NotificationCompat.Builder.setStyle also links the style to the
        // builder.
        this.style = style;
    }
}
