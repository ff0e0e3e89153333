/*
 * Static helpers for the service's notification channel and receiver registration. createChannel
 * only builds the channel; description and visibility come from separate calls. None of these
 * methods registers the channel with NotificationManager.
 */
package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** The service's notification channel, and receiver registration on API 33+. */
public final class ChannelHelper {
    /**
     * Notifications must be posted with this same id to land in the channel.
     */
    public static final String CHANNEL_ID = "dns_automation_service_channel";

    private ChannelHelper() {
    }

    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "DNS automation", NotificationManager.IMPORTANCE_LOW);
        // A null sound silences the channel, on top of IMPORTANCE_LOW.
        channel.setSound(null, null);
        return channel;
    }

    public static void applyDescription(NotificationChannel channel) {
        channel.setDescription("Shows the Private DNS mode chosen for the current network");
    }

    public static void applyVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /**
     * RECEIVER_NOT_EXPORTED, which exists from API 33, keeps other apps' broadcasts from reaching
     * this receiver. Callers must check the level before calling.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
