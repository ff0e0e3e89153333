/*
 * Turns a mode and an optional host into global setting writes and hands back a value instead of
 * throwing, so callers can report a failure without a try block.
 */
package p4;

import android.content.Context;
import android.provider.Settings;

import com.pellalio.autodns.model.DnsMode;

/**
 * Writes Android's Private DNS setting: private_dns_mode, and for CUSTOM also
 * private_dns_specifier. Returns kotlin.Unit.INSTANCE on success or a u4.g_2 failure carrying the exception.
 */
public final class PrivateDnsApplier {
    private PrivateDnsApplier() {
    }

    public static Object apply(Context context, DnsMode mode, String host) {
        try {
            // The specifier is written before the mode, so a switch to CUSTOM already finds its
            // host; a null host throws here and returns the failure with nothing written.
            if (mode == DnsMode.CUSTOM) {
                Settings.Global.putString(context.getContentResolver(), "private_dns_specifier", host.trim());
            }
            Settings.Global.putString(context.getContentResolver(), "private_dns_mode", mode.getCode());
            return kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            return new u4.g_2(e);
        }
    }
}
