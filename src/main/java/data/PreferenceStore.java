/*
 * Wraps one SharedPreferences file. The config is eight separate keys, read back with a fresh
 * DnsRuleConfig's defaults, so a first-run or partly written file still gives a full config. The
 * log is one JSON array string that log rewrites in full on every call; the SSIDs are one string
 * set. log and addKnownSsid synchronize on the instance, so threads sharing one store keep each
 * other's entries, but separate instances on the same file do not share that lock.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import org.json.JSONArray;
import org.json.JSONException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The one store on the SharedPreferences file auto_private_dns_prefs: the rule config, the event
 * log (newest first, all under event_logs) and the remembered SSIDs (known_ssids).
 */
public final class PreferenceStore {
    /**
     * Stored-entry cap; anything beyond it is dropped each time log runs.
     */
    private static final int MAX_LOGS = 100;
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("auto_private_dns_prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    /** A missing key gives the data class's default. */
    public DnsRuleConfig loadConfig() {
        // The no-argument DnsRuleConfig supplies every fallback, so the defaults live in one
        // place.
        DnsRuleConfig d = new DnsRuleConfig();
        // Modes are stored by code and turned back through DnsMode.Companion.fromCode.
        return new DnsRuleConfig(
                prefs.getBoolean("service_enabled", d.isServiceEnabled()),
                prefs.getString("target_ssid", d.getTargetSsid()),
                prefs.getBoolean("match_any_wifi", d.getMatchAnyWifi()),
                DnsMode.Companion.fromCode(prefs.getString("connected_mode", d.getConnectedMode().getCode())),
                prefs.getString("connected_custom_host", d.getConnectedCustomHost()),
                DnsMode.Companion.fromCode(prefs.getString("disconnected_mode", d.getDisconnectedMode().getCode())),
                prefs.getString("disconnected_custom_host", d.getDisconnectedCustomHost()),
                prefs.getBoolean("auto_start_on_boot", d.getAutoStartOnBoot()));
    }

    public void saveConfig(DnsRuleConfig config) {
        // All eight keys go through one editor and one apply, so they are written together. apply
        // writes to disk in the background, so a process killed right after may lose the change.
        prefs.edit()
                .putBoolean("service_enabled", config.isServiceEnabled())
                .putString("target_ssid", config.getTargetSsid())
                .putBoolean("match_any_wifi", config.getMatchAnyWifi())
                .putString("connected_mode", config.getConnectedMode().getCode())
                .putString("connected_custom_host", config.getConnectedCustomHost())
                .putString("disconnected_mode", config.getDisconnectedMode().getCode())
                .putString("disconnected_custom_host", config.getDisconnectedCustomHost())
                .putBoolean("auto_start_on_boot", config.getAutoStartOnBoot())
                .apply();
    }

    /** Adds a time-stamped entry at the top of the log, keeping the newest MAX_LOGS. */
    public synchronized void log(String message) {
        // SimpleDateFormat is not thread-safe, so each call builds its own. Locale.US keeps the
        // digits ASCII, and the stamp carries no year.
        String stamp = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(new Date());
        List<String> logs = loadLogs();
        // Index 0 keeps the array newest first. Two spaces separate the stamp from the message.
        logs.add(0, stamp + "  " + message);
        JSONArray array = new JSONArray();
        // Only the first MAX_LOGS entries are written: with 100 stored, adding one gives 101, and
        // the oldest, at index 100, is dropped.
        for (int i = 0; i < logs.size() && i < MAX_LOGS; i++) {
            array.put(logs.get(i));
        }
        prefs.edit().putString("event_logs", array.toString()).apply();
    }

    public List<String> loadLogs() {
        List<String> logs = new ArrayList<>();
        try {
            // A missing key reads as "[]", which gives an empty list.
            JSONArray array = new JSONArray(prefs.getString("event_logs", "[]"));
            for (int i = 0; i < array.length(); i++) {
                logs.add(array.getString(i));
            }
        } catch (JSONException ignored) {
        }
        return logs;
    }

    /** Remembers a trimmed, non-blank SSID in known_ssids. */
    public synchronized void addKnownSsid(String ssid) {
        // " Home " is stored as "Home", and an SSID of only whitespace is dropped.
        String name = ssid.trim();
        if (name.isEmpty()) {
            return;
        }
        // SharedPreferences forbids editing the set it returns, so a copy is changed and written
        // back.
        Set<String> known = new HashSet<>(prefs.getStringSet("known_ssids", new HashSet<>()));
        // add returns false for a name already present, so a repeat writes nothing. The comparison
        // is case-sensitive, so "Home" and "home" are both kept.
        if (known.add(name)) {
            prefs.edit().putStringSet("known_ssids", known).apply();
        }
    }
}
