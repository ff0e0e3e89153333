/*
 * Lists the three private-DNS modes, each carrying a lowercase code, a display name and a
 * description. fromCode, reachable statically or through Companion, turns a code string back into
 * a mode. It ignores case and surrounding whitespace, and falls back to AUTO for null or
 * unrecognised input.
 */
package com.pellalio.autodns.model;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum DnsMode {
    OFF("off", "Off", "Standard unencrypted DNS from local network / ISP"),
    AUTO("opportunistic", "Automatic", "Opportunistic DNS-over-TLS (uses DoT if supported by network)"),
    CUSTOM("hostname", "Custom", "Strict Private DNS provider hostname (DNS-over-TLS)");

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values() when the enum class loads, in declaration order: OFF, AUTO, CUSTOM.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String code;
    private final String description;
    private final String displayName;

    /**
     * The arguments arrive as code, display name, description, which is not the order in which the
     * fields are declared.
     */
    DnsMode(String str, String str2, String str3) {
        this.code = str;
        this.displayName = str2;
        this.description = str3;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getDescription() {
        return this.description;
    }

    /** Kotlin callers reach the Companion's fromCode through this static. */
    public static DnsMode fromCode(String code) {
        return Companion.fromCode(code);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        /**
         * This is the only public constructor; the marker argument is ignored. The single instance
         * is created in the Companion field above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final DnsMode fromCode(String code) {
            String normalized;
            if (code != null) {
                // Locale.ROOT keeps the lowercasing the same under every device locale. Trimming
                // follows, so " OFF " becomes "off" and maps to OFF.
                String lowerCase = code.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                normalized = StringsKt.trim(lowerCase).toString();
            } else {
                normalized = null;
            }
            if (normalized != null) {
                // Branches on the hash first, then confirms with equals, because a different
                // string could share one of these hash values.
                int hash = normalized.hashCode();
                if (hash != -539229175) {
                    if (hash != -299803597) {
                        if (hash == 109935 && normalized.equals("off")) {
                            return DnsMode.OFF;
                        }
                    } else if (normalized.equals("hostname")) {
                        return DnsMode.CUSTOM;
                    }
                } else if (normalized.equals("opportunistic")) {
                    return DnsMode.AUTO;
                }
            }
            // The fallback covers null and any unmatched code. For example, "strict" matches none
            // of the three hashes and yields AUTO, not OFF.
            return DnsMode.AUTO;
        }
    }
}
