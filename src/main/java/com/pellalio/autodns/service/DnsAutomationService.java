/*
 * Runs as a foreground service that, at startup, on each start command and on network broadcasts,
 * reloads the saved rule configuration, works out whether the device is on the target Wi-Fi, and
 * writes the matching Private DNS mode and host when the system settings differ. onCreate
 * registers Wi-Fi and default-network callbacks and a broadcast receiver; the receiver and the
 * start paths all go through scheduleEvaluation. Delayed evaluations run from the main-thread
 * handler, and onDestroy unregisters everything and drops pending posts. State carried between
 * evaluations lives in lastRule, lastSsid and ssidCandidates. Each evaluation that completes
 * rebuilds notification 1001 through buildNotification, the same id used to enter the foreground.
 */
package com.pellalio.autodns.service;

import handlers.NotificationStyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.m_2;

import com.pellalio.autodns.MainActivity;
import com.pellalio.autodns.R;
import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import tasks.EvaluationTask;

import notifications.BuilderApi29;
import notifications.BuilderApi36;
import notifications.BuilderCompat;
import notifications.NotificationData;

import collections.MergedList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import util.NetworkHelper;

import p4.PrivateDnsApplier;

import foreground.ForegroundHelper;

import data.PreferenceStore;

import channels.ChannelHelper;

import app.network.SwitchingNetworkCallback;
import app.network.WifiNetworkCallback;

import u4.g_2;
import u4.h_2;

import kotlin.text.StringsKt;

/**
 * Foreground service that decides which Private DNS mode applies to the current network and writes
 * it through PrivateDnsApplier. It also keeps one ongoing notification, id 1001, that shows the
 * result.
 */
public final class DnsAutomationService extends Service {
    /**
     * Created in onCreate; promoteToForeground and every evaluation log through it, so nothing
     * that touches it may run before onCreate.
     */
    public PreferenceStore preferences;
    /**
     * Null when the system lookup does not return a ConnectivityManager; then onCreate registers
     * no callbacks and no receiver.
     */
    public ConnectivityManager connectivityManager;
    /**
     * Holds whichever Wi-Fi-only callback was registered, so onDestroy can unregister it; stays
     * null if both registration attempts failed.
     */
    public ConnectivityManager.NetworkCallback networkCallback;
    public NetworkStateReceiver networkReceiver;

    public SwitchingNetworkCallback defaultNetworkCallback;
    /**
     * Every delayed evaluation is posted here on the main thread; onDestroy clears it with
     * removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Rule text from the previous evaluation, compared so an unchanged DNS state is logged only
     * when the rule text changes.
     */
    public volatile String lastRule;
    /**
     * Last SSID seen while Wi-Fi was present, written by evaluateNetwork and NetworkStateReceiver
     * and used as a fallback when no fresher SSID exists; volatile so a write is visible to later
     * reads on any thread.
     */
    public volatile String lastSsid;
    
    /**
     * Read by evaluateNetwork: a non-empty map counts as Wi-Fi being present, and its first
     * non-blank value can supply the SSID.
     */
    public final ConcurrentHashMap<Network, String> ssidCandidates =
            new ConcurrentHashMap<Network, String>();

    /**
     * Starts the service, or tells a running one to re-evaluate, giving the reason as
     * extra_trigger_reason.
     */
    public static void sendUpdate(Context context, String reason) {
        // startForegroundService is used even when the service already runs; the platform then
        // expects startForeground, which onStartCommand supplies through promoteToForeground.
        Intent intent = new Intent(context, DnsAutomationService.class).putExtra("extra_trigger_reason", reason);
        context.startForegroundService(intent);
    }

    /**
     * Posts the placeholder notification as id 1001 and enters the foreground, through
     * ForegroundHelper on API 34 and above; any throwable is logged instead of escaping, so
     * preferences must already exist.
     */
    public static void promoteToForeground(DnsAutomationService service) {
        try {
            Notification notification = service.buildNotification(
                    "Private DNS Active",
                    "Monitoring network status",
                    null
            );
                if (Build.VERSION.SDK_INT >= 34) {
                    ForegroundHelper.startForeground(service, notification);
                } else {
                    service.startForeground(1001, notification);
                }
        } catch (Throwable e) {
            service.preferences.log("startForeground error: " + e.getMessage());
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first because promoteToForeground, a few lines below, logs through it if
        // startForeground throws.
        preferences = new PreferenceStore(this);

        Object cmObj = getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager = (cmObj instanceof ConnectivityManager ? (ConnectivityManager) cmObj : null);

        // On API 26 and above the channel is created before promoteToForeground posts the first
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepareChannel();
            NotificationChannel channel = ChannelHelper.createChannel();

            ChannelHelper.applyDescription(channel);
            ChannelHelper.applyVisibility(channel);

            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }

        promoteToForeground(this);


        if (connectivityManager != null) {
            try {
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build();

                WifiNetworkCallback callback = null;
                // On API 31 and above the location-aware WifiNetworkCallback is tried only when
                // fine or coarse location is granted; a failed registration resets callback to
                // null so the fallback runs. Below API 31 callback stays null and the fallback is
                // always used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                        checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        try {
                            callback = new WifiNetworkCallback(this);
                            connectivityManager.registerNetworkCallback(request, callback);
                            networkCallback = callback;
                        } catch (Exception ignored) {
                            callback = null;
                        }
                    }
                }

                // Fallback when the location-aware callback could not be registered
                if (callback == null) {
                    SwitchingNetworkCallback fallbackCallback = new SwitchingNetworkCallback(this, 0);
                    connectivityManager.registerNetworkCallback(request, fallbackCallback);
                    networkCallback = fallbackCallback;
                }
            } catch (Exception e) {
                // One log line covers request building and either registration, so a failure here
                // leaves networkCallback null.
                preferences.log("Wi-Fi NetworkCallback registration error: " + e.getMessage());
            }

            try {
                SwitchingNetworkCallback defaultCallback = new SwitchingNetworkCallback(this, 1);
                // Assigned before registering so onDestroy still attempts to unregister it even if
                // registration threw; that second exception is swallowed there.
                defaultNetworkCallback = defaultCallback;
                connectivityManager.registerDefaultNetworkCallback(defaultCallback);
            } catch (Exception ignored) {
            }

            try {
                networkReceiver = new NetworkStateReceiver(this);
                IntentFilter filter = new IntentFilter();
                filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
                filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // On API 33 and above the receiver goes through
                // ChannelHelper.registerReceiverCompat; earlier releases use the two-argument
                // registerReceiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ChannelHelper.registerReceiverCompat(this, networkReceiver, filter);
                } else {
                    registerReceiver(networkReceiver, filter);
                }
            } catch (Exception e) {
                preferences.log("BroadcastReceiver error: " + e.getMessage());
            }
        }

        // Runs through the handler after 100 ms whether or not any callback or receiver was
        // registered.
        scheduleEvaluation("Service startup", 100L, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Reads the raw service_enabled flag with default false, so a start with no stored flag
        // stops at once; START_NOT_STICKY keeps the system from recreating it.
        if (!preferences.prefs.getBoolean("service_enabled", false)) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // Each startForegroundService call is answered with startForeground again, as the platform
        // requires.
        promoteToForeground(this);

        // A null intent, as on a sticky restart, or a missing extra falls back to the reason
        // 'Trigger event'.
        String reason = intent != null ? intent.getStringExtra("extra_trigger_reason") : null;
        if (reason == null) {
            reason = "Trigger event";
        }

        scheduleEvaluation(reason, 100L, null);
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cleared first so no queued EvaluationTask runs while callbacks and the receiver are
        // being torn down.
        handler.removeCallbacksAndMessages(null);

        ConnectivityManager manager = connectivityManager;
        // Each unregistration has its own try so one failure does not skip the others; a field is
        // nulled only when its try did not throw.
        try {
            ConnectivityManager.NetworkCallback callback = networkCallback;
            if (callback != null && manager != null) {
                manager.unregisterNetworkCallback(callback);
            }
            networkCallback = null;
        } catch (Exception ignored) {
        }

        try {
            SwitchingNetworkCallback defaultCallback = defaultNetworkCallback;
            if (defaultCallback != null && manager != null) {
                manager.unregisterNetworkCallback(defaultCallback);
            }
            defaultNetworkCallback = null;
        } catch (Exception ignored) {
        }

        try {
            NetworkStateReceiver receiver = networkReceiver;
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
            networkReceiver = null;
        } catch (Exception ignored) {
        }

        super.onDestroy();
    }

    /**
     * A delay of zero or less evaluates synchronously on the caller's thread; a positive delay
     * posts an EvaluationTask carrying this service, the trigger and the SSID to the main-thread
     * handler. Posts are not merged, so two calls for one event give two evaluations. A null
     * detectedSsid makes evaluateNetwork look the SSID up itself.
     */
    public final void scheduleEvaluation(final String trigger, long delayMs, final String detectedSsid) {
        if (delayMs <= 0L) {
            evaluateNetwork(trigger, detectedSsid);
            return;
        }

        handler.postDelayed(new EvaluationTask(this, trigger, detectedSsid, 1), delayMs);
    }

    


    /**
     * Reloads config, finds Wi-Fi presence and SSID, picks the connected or disconnected mode,
     * compares it with the current system setting, applies and logs, then refreshes the
     * notification; any exception escaping these steps is logged once as an evaluation error.
     */
    public final void evaluateNetwork(String trigger, String detectedSsid) {
        try {
            DnsRuleConfig config = preferences.loadConfig();
            // A disabled config stops the service and skips the notification update.
            if (!config.isServiceEnabled()) {
                stopSelf();
                return;
            }

            // Wi-Fi counts as present as soon as a callback has recorded a network, even if
            // NetworkHelper reports no Wi-Fi connection.
            boolean hasWifi = !ssidCandidates.isEmpty() || NetworkHelper.isWifiConnected(this);
            // SSID precedence: the caller's detectedSsid, then the first non-blank value in
            // ssidCandidates, then lastSsid, then a fresh NetworkHelper lookup. ConcurrentHashMap
            // iteration order is unspecified, so with several candidates the choice among them is
            // arbitrary.
            String ssid = detectedSsid;

            if (ssid == null) {
                String cachedSsid = null;
                for (String value : ssidCandidates.values()) {
                    if (value != null && !StringsKt.isBlank(value)) {
                        cachedSsid = value;
                        break;
                    }
                }
                ssid = cachedSsid;
                if (ssid == null) {
                    ssid = lastSsid;
                }
                if (ssid == null) {
                    ssid = NetworkHelper.currentSsid(this);
                }
            }

            // Refreshed only while Wi-Fi is present, so lastSsid keeps the last Wi-Fi name through
            // mobile-data periods without affecting matching, which requires hasWifi.
            if (hasWifi && ssid != null) {
                lastSsid = ssid;
            }

            boolean matchedWifi = false;
            if (hasWifi) {
                // matchAnyWifi accepts any Wi-Fi, even one whose SSID is unknown.
                if (config.getMatchAnyWifi()) {
                    matchedWifi = true;
                } else {
                    String desiredSsidRaw = config.getTargetSsid();
                    // Example: a stored target of '  "HomeNet" ' trims to '"HomeNet"', loses the
                    // quotes to become 'HomeNet', and then matches a current SSID of 'homenet'
                    // because the comparison ignores case.
                    String desiredSsid = desiredSsidRaw != null ? StringsKt.removeSurrounding(StringsKt.trim(desiredSsidRaw).toString(), "\"") : null;
                    // A null or empty target leaves matchedWifi false, so the disconnected mode
                    // applies even while on Wi-Fi.
                    if (desiredSsid != null && desiredSsid.length() != 0) {
                        // Placeholder values reported for hidden or unknown networks
                        if (desiredSsid.equalsIgnoreCase("<unknown ssid>")) {
                            desiredSsid = null;
                        } else if (desiredSsid.equals("0x")) {
                            desiredSsid = null;
                        } else if (desiredSsid.equalsIgnoreCase("0x020000000000")) {
                            desiredSsid = null;
                        }
                        if (desiredSsid == null) {
                            desiredSsid = StringsKt.removeSurrounding(StringsKt.trim(config.getTargetSsid()).toString(), "\"");
                        }
                        // A null current SSID never matches a specific target.
                        matchedWifi = !StringsKt.isBlank(desiredSsid) && ssid != null && ssid.equalsIgnoreCase(desiredSsid);
                    }
                }
            }

            DnsMode desiredMode;
            String desiredHost;
            String desiredRule;
            if (matchedWifi) {
                desiredMode = config.getConnectedMode();
                desiredHost = config.getConnectedCustomHost();
                String matchedName = ssid == null ? "Any" : ssid;
                desiredRule = config.getMatchAnyWifi()
                        ? "Connected to Wi-Fi ('" + matchedName + "') [Matched: Any Wi-Fi]"
                        : "Connected to target Wi-Fi ('" + ssid + "')";
            } else {
                desiredMode = config.getDisconnectedMode();
                desiredHost = config.getDisconnectedCustomHost();
                // The three texts separate other Wi-Fi, Wi-Fi with no SSID, and no Wi-Fi; all
                // three use the disconnected mode and host.
                if (hasWifi) {
                    desiredRule = ssid != null
                            ? "Connected to other Wi-Fi ('" + ssid + "' != target '" + config.getTargetSsid() + "')"
                            : "Connected to Wi-Fi (SSID hidden/unknown)";
                } else {
                    desiredRule = "Mobile data / Disconnected";
                }
            }

            DnsMode currentMode;
            try {
                // The mode is read back from Settings.Global; a read error counts as AUTO, which
                // forces an apply whenever AUTO is not the desired mode.
                String currentRawMode = Settings.Global.getString(getContentResolver(), "private_dns_mode");
                currentMode = DnsMode.Companion.fromCode(currentRawMode);
            } catch (Exception ignored) {
                currentMode = DnsMode.AUTO;
            }

            String currentHost;
            try {
                currentHost = Settings.Global.getString(getContentResolver(), "private_dns_specifier");
                // A missing specifier becomes the empty string so the comparison below never sees
                // null.
                if (currentHost == null) currentHost = "";
            } catch (Exception ignored) {
                currentHost = "";
            }

            boolean needsUpdate = false;
            // An apply is needed when the mode differs, or, in CUSTOM mode only, when the stored
            // host differs from the trimmed desired host ignoring case; stored 'dns.example' and
            // desired ' DNS.example ' count as equal. Host differences in other modes are ignored.
            if (currentMode != desiredMode) {
                needsUpdate = true;
            } else if (desiredMode == DnsMode.CUSTOM && !currentHost.equalsIgnoreCase(StringsKt.trim(desiredHost).toString())) {
                needsUpdate = true;
            }

            if (needsUpdate) {
                // A g_2 result takes the failure branch; any other result is logged with the
                // trigger and recorded as last_applied_ssid, last_applied_mode and
                // last_applied_host through the asynchronous apply().
                Object result = PrivateDnsApplier.apply(this, desiredMode, desiredHost);
                if (!(result instanceof g_2)) {
                    String hostInfo = desiredMode == DnsMode.CUSTOM ? " (" + desiredHost + ")" : "";
                    preferences.log(desiredRule + " -> Set DNS to " + desiredMode.getDisplayName() + hostInfo + " [" + trigger + "]");
                    preferences.prefs.edit()
                            .putString("last_applied_ssid", ssid)
                            .putString("last_applied_mode", desiredMode.getCode())
                            .putString("last_applied_host", desiredHost)
                            .apply();
                } else {
                    // The message comes from the throwable h_2.a returns for the result, or
                    // 'Unknown error' when there is none or it has no message.
                    Throwable failure = h_2.a(result);
                    String error = failure != null ? failure.getMessage() : null;
                    if (error == null) {
                        error = "Unknown error";
                    }
                    preferences.log("Failed setting DNS (" + desiredRule + "): " + error + " [" + trigger + "]");
                }
            } else {
                // Only log an unchanged DNS state when the matching rule changed
                if (!desiredRule.equals(lastRule)) {
                    String hostInfo = desiredMode == DnsMode.CUSTOM ? " (" + desiredHost + ")" : "";
                    preferences.log(desiredRule + " (DNS already " + desiredMode.getDisplayName() + hostInfo + ") [" + trigger + "]");
                }
            }
            
            // Updated after success, failure or no change; a failed apply is still retried next
            // time because needsUpdate is recomputed from the system settings.
            lastRule = desiredRule;
            
            // The title shows the mode, the message shows the network plus the host only for a
            // non-blank CUSTOM host, and the expanded text adds the rule.
            String title = "Private DNS: " + desiredMode.getDisplayName();
            String ssidStatus;
            if (hasWifi && ssid != null) {
                ssidStatus = "Wi-Fi: " + ssid;
            } else if (hasWifi) {
                ssidStatus = "Wi-Fi connected";
            } else {
                ssidStatus = "Mobile data / Disconnected";
            }
            String hostInfo = desiredMode == DnsMode.CUSTOM && !StringsKt.isBlank(desiredHost) ? " (" + desiredHost + ")" : "";
            String message = ssidStatus + hostInfo;
            String expandedContent = "Network: " + (hasWifi && ssid != null ? ssid : (hasWifi ? "Wi-Fi" : "Mobile data / Disconnected")) +
                    "\nPrivate DNS: " + desiredMode.getDisplayName() + hostInfo +
                    "\nRule: " + desiredRule;
            
            try {
                Object nmObj = getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager manager = (nmObj instanceof NotificationManager ? (NotificationManager) nmObj : null);
                if (manager != null) {
                    // Reusing id 1001 replaces the foreground notification in place; errors here
                    // are swallowed so they are not logged as evaluation errors.
                    manager.notify(1001, buildNotification(title, message, expandedContent));
                }
            } catch (Exception ignored) {
            }

        } catch (Exception e) {
            preferences.log("Evaluation error: " + e.getMessage());
        }
    }

    /**
     * Builds an ongoing, low-priority, silenced notification with a big-text style whose tap opens
     * MainActivity as a new or cleared-top task; a null expandedContent makes the expanded text
     * repeat the message.
     */
    public final Notification buildNotification(String title, String message, String expandedContent) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse and update one
        // PendingIntent; FLAG_IMMUTABLE gives the explicit mutability that API 31 and above
        // require.
        int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                piFlags
        );

        CharSequence bigTextContent = expandedContent != null ? expandedContent : message;

        NotificationData data = new NotificationData();
        ArrayList<Object> actions = new ArrayList<>();
        ArrayList<Object> wearableActions = new ArrayList<>();
        ArrayList<Object> invisibleActions = new ArrayList<>();
        {
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            data.priority = 0;
            ArrayList<String> people = new ArrayList<>();
            data.showWhen = true;
            notification.icon = R.drawable.ic_stat_dns;
            // Title, text and big text are each cut to their first 5120 characters; a
            // 6000-character message keeps characters 0 through 5119.
            data.title = title.length() > 5120 ? title.subSequence(0, 5120) : title;
            data.text = message.length() > 5120 ? message.subSequence(0, 5120) : message;
            NotificationStyle style = new NotificationStyle(12, false);
            style.bigText = bigTextContent.length() > 5120 ? bigTextContent.subSequence(0, 5120) : bigTextContent;
            data.setStyle(style);
            // Overwrites the earlier 0; -1 is the low priority handed to setPriority below.
            data.priority = -1;
            // Bit 2 is read back by setOngoing below; bits 8, 16 and 128 stay clear, so
            // only-alert-once, auto-cancel and full-screen intent are off.
            notification.flags |= 2;
            data.contentIntent = pendingIntent;

            android.os.Bundle extras = new android.os.Bundle();
            int version = Build.VERSION.SDK_INT;
            Notification.Builder builder;
            if (version >= 26) {
                // On API 26 and above BuilderCompat.createBuilder supplies the builder; older
                // releases use the context-only constructor.
                builder = BuilderCompat.createBuilder(this);
            } else {
                builder = new Notification.Builder(this);
            }
            builder.setWhen(notification.when);
            builder.setSmallIcon(notification.icon, notification.iconLevel);
            builder.setContent(notification.contentView);
            builder.setTicker(notification.tickerText, null);
            builder.setVibrate(notification.vibrate);
            builder.setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
            builder.setOngoing((notification.flags & 2) != 0);
            builder.setOnlyAlertOnce((notification.flags & 8) != 0);
            builder.setAutoCancel((notification.flags & 16) != 0);
            builder.setDefaults(notification.defaults);
            builder.setContentTitle(data.title);
            builder.setContentText(data.text);
            builder.setContentInfo(null);
            builder.setContentIntent(data.contentIntent);
            builder.setDeleteIntent(notification.deleteIntent);
            builder.setFullScreenIntent(null, (notification.flags & 128) != 0);
            builder.setNumber(0);
            builder.setProgress(0, 0, false);
            builder.setLargeIcon((Icon) null);
            builder.setSubText(null);
            builder.setUsesChronometer(false);
            builder.setPriority(data.priority);
            Iterator<Object> actionIter = actions.iterator();
            if (actionIter.hasNext()) {
                actionIter.next().getClass();
                m_2.k();
                return null;
            }
            if (data.extras != null) {
                extras.putAll(data.extras);
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(null);
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (version < 28) {
                ArrayList<Object> personNames = new ArrayList<>(wearableActions.size());
                Iterator<Object> wearableIter = wearableActions.iterator();
                if (wearableIter.hasNext()) {
                    wearableIter.next().getClass();
                    m_2.k();
                    return null;
                }
                MergedList merged = new MergedList(people.size() + personNames.size());
                merged.addAll(personNames);
                merged.addAll(people);
                people = new ArrayList<>(merged);
            }
            if (!people.isEmpty()) {
                Iterator<String> personIter = people.iterator();
                while (personIter.hasNext()) {
                    builder.addPerson(personIter.next());
                }
            }
            if (invisibleActions.size() > 0) {
                if (data.extras == null) {
                    data.extras = new android.os.Bundle();
                }
                android.os.Bundle carExtension = data.extras.getBundle("android.car.EXTENSIONS");
                if (carExtension == null) {
                    carExtension = new android.os.Bundle();
                }
                android.os.Bundle carExtensionCopy = new android.os.Bundle(carExtension);
                android.os.Bundle invisibleBundle = new android.os.Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new android.os.Bundle();
                        throw null;
                    }
                    m_2.k();
                    return null;
                }
                carExtension.putBundle("invisible_actions", invisibleBundle);
                carExtensionCopy.putBundle("invisible_actions", invisibleBundle);
                if (data.extras == null) {
                    data.extras = new android.os.Bundle();
                }
                data.extras.putBundle("android.car.EXTENSIONS", carExtension);
                extras.putBundle("android.car.EXTENSIONS", carExtensionCopy);
            }
            builder.setExtras(data.extras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            if (version >= 26) {
                BuilderCompat.setBadgeIconType(builder);
                BuilderCompat.setSettingsText(builder);
                BuilderCompat.setShortcutId(builder);
                BuilderCompat.setTimeoutAfter(builder);
                BuilderCompat.setGroupAlertBehavior(builder);
                // Clears sound, defaults, lights and vibration on API 26 and above, so the notify
                // on every evaluation stays silent at the builder level.
                if (!TextUtils.isEmpty("dns_automation_service_channel")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate((long[]) null);
                }
            }
            if (version >= 28) {
                Iterator<Object> wearableIter = wearableActions.iterator();
                if (wearableIter.hasNext()) {
                    wearableIter.next().getClass();
                    m_2.k();
                    return null;
                }
            }
            // The API 29 and API 36 helpers are applied only on those releases and above, after
            // the common settings.
            if (version >= 29) {
                BuilderApi29.setAllowContextualActions(builder, data.showWhen);
                BuilderApi29.applyBubbleMetadata(builder);
            }
            if (version >= 36) {
                BuilderApi36.applyDefaults(builder);
            }
            // Constructing BigTextStyle with the builder attaches the style to it, so the
            // truncated big text appears in the expanded view.
            if (data.style != null) {
                new Notification.BigTextStyle(builder)
                        .setBigContentTitle(null)
                        .bigText(data.style.bigText);
            }
            Notification built;
            if (version >= 26) {
                built = builder.build();
            } else {
                built = builder.build();
            }
            if (data.style != null) {
                data.style.getClass();
            }
            // The COMPAT_TEMPLATE extra names the androidx BigTextStyle class on the built
            // notification's extras whenever a style was set.
            if (data.style != null && built.extras != null) {
                built.extras.putString(
                        "androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle"
                );
            }
            built.getClass();
            return built;
        }

    }

    
}
