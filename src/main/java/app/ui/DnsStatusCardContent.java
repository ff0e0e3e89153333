/*
 * Builds one of two status panels from a MainUiState: an outer node holding a header node (an
 * icon, a gap and a small title) followed by a value line. Variant 0 derives the value from
 * isWifiConnected and currentSsid. Every other variant derives it from currentSystemDnsMode and
 * currentSystemDnsSpecifier. Both branches run the same node-building sequence. Both skip all of
 * it and call only composer.R when composer.O returns false for the change mask.
 */
package app.ui;

import com.pellalio.autodns.R;
import com.pellalio.autodns.model.DnsMode;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.g1_2;

import s0.o2_2;

import t.c1_2;
import t.y0_2;
import t.z0_2;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DnsStatusCardContent implements Function2 {
    /**
     * Only read, never written. The value text is recomputed from its fields on each invoke, so
     * the output follows whatever those fields hold at that moment.
     */
    public final MainUiState state;
    /**
     * 0 selects the network panel. Any other value, negative ones included, selects the system DNS
     * panel.
     */
    public final int variant;

    public DnsStatusCardContent(MainUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Variant 0 renders the network column, any other variant the system private DNS column.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g1.m_2 modifierCompanion = g1.m_2.a;
        MainUiState mainUiState = this.state;
        switch (variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.O returns true for the low bit of changed and
                // for (changed & 3) != 2. For example, changed = 2 fails the second test and leads
                // straight to composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g1.p_2 padded = t.b_2.m(modifierCompanion, 10);
                    t.p_2 start = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 currentCompositionLocalMap = composer.l();
                    g1.p_2 materialize = g1.a_2.c(padded, composer);
                    f2.z_2 nodeConstructor = f2.e_2.b;
                    composer.Z();
                    // composer.S decides between composer.k with the node constructor and
                    // composer.j0. In both cases the setters that follow run afterwards in the
                    // same order.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 measurePolicySetter = f2.e_2.e;
                    // The five setters are applied in a fixed order: measure policy, local map,
                    // key hash, applier and modifier. The header node below repeats this order,
                    // with c4.d_2.n handling the key hash and applier pair in one call.
                    s0.q_2.x(measurePolicySetter, columnPolicy, composer);
                    f2.d_2 localMapSetter = f2.e_2.d;
                    s0.q_2.x(localMapSetter, currentCompositionLocalMap, composer);
                    f2.d_2 keyHashSetter = f2.e_2.f;
                    s0.q_2.p(composer, Integer.valueOf(hashCode), keyHashSetter);
                    f2.c_2 applierSetter = f2.e_2.g;
                    s0.q_2.t(composer, applierSetter);
                    f2.d_2 modifierSetter = f2.e_2.c;
                    s0.q_2.x(modifierSetter, materialize, composer);
                    g1.g_2 centerVertically = g1.c_2.n;
                    // The header node is built with arrangement t.h_2.a, alignment g1.c_2.n and
                    // flag 48, the same arguments the other branch uses.
                    z0_2 rowPolicy = y0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    a1.n_2 rowLocalMap = composer.l();
                    g1.p_2 rowMaterialize = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(measurePolicySetter, rowPolicy, composer);
                    s0.q_2.x(localMapSetter, rowLocalMap, composer);
                    c4.d_2.n(rowHashCode, composer, keyHashSetter, composer, applierSetter);
                    s0.q_2.x(modifierSetter, rowMaterialize, composer);
                    s1.b_2 painterResource = l2.d_2.D(R.drawable.ic_wifi, composer);
                    o2_2 localColors = g0_2.a;
                    long iconTint = ((f0_2) composer.j(localColors)).a;
                    g1_2.a(painterResource, null, c1_2.g(14), iconTint, composer, 440, 0);
                    t.b_2.c(c1_2.j(4), composer);
                    long titleSize = k5.a_2.v(11);
                    u2.k_2 titleWeight = u2.k_2.g;
                    c5_2.b("Network", null, ((f0_2) composer.j(localColors)).s, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    // Each of the two composer.Z calls in this branch is matched by one
                    // composer.p(true). This one comes after the header's title, and the second
                    // comes after the value text.
                    composer.p(true);
                    t.b_2.c(c1_2.b(modifierCompanion, 2), composer);
                    // Worked example: isWifiConnected true with currentSsid HomeNet gives
                    // "HomeNet" in double quotes. True with a null SSID gives Wi-Fi (Active).
                    // False gives Cellular / Off even when an SSID is present.
                    String str = mainUiState.isWifiConnected ? "Wi-Fi (Active)" : "Cellular / Off";
                    String ssid = mainUiState.currentSsid;
                    if (ssid != null && mainUiState.isWifiConnected) {
                        str = "\"" + ssid + "\"";
                    }
                    u2.k_2 valueWeight = u2.k_2.h;
                    long valueSize = k5.a_2.v(13);
                    c5_2.b(str, null, ((f0_2) composer.j(localColors)).q, valueSize, valueWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g1.p_2 padded = t.b_2.m(modifierCompanion, 10);
                    t.p_2 start = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 currentCompositionLocalMap = composer.l();
                    g1.p_2 materialize = g1.a_2.c(padded, composer);
                    f2.z_2 nodeConstructor = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 measurePolicySetter = f2.e_2.e;
                    s0.q_2.x(measurePolicySetter, columnPolicy, composer);
                    f2.d_2 localMapSetter = f2.e_2.d;
                    s0.q_2.x(localMapSetter, currentCompositionLocalMap, composer);
                    f2.d_2 keyHashSetter = f2.e_2.f;
                    s0.q_2.p(composer, Integer.valueOf(hashCode), keyHashSetter);
                    f2.c_2 applierSetter = f2.e_2.g;
                    s0.q_2.t(composer, applierSetter);
                    f2.d_2 modifierSetter = f2.e_2.c;
                    s0.q_2.x(modifierSetter, materialize, composer);
                    g1.g_2 centerVertically = g1.c_2.n;
                    z0_2 rowPolicy = y0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    a1.n_2 rowLocalMap = composer.l();
                    g1.p_2 rowMaterialize = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(measurePolicySetter, rowPolicy, composer);
                    s0.q_2.x(localMapSetter, rowLocalMap, composer);
                    c4.d_2.n(rowHashCode, composer, keyHashSetter, composer, applierSetter);
                    s0.q_2.x(modifierSetter, rowMaterialize, composer);
                    // Apart from the ic_stat_dns drawable, the title string and the value text,
                    // this branch repeats the variant 0 sequence call for call. A change to the
                    // node structure has to be made in both branches to keep them alike.
                    s1.b_2 painterResource = l2.d_2.D(R.drawable.ic_stat_dns, composer);
                    o2_2 localColors = g0_2.a;
                    long iconTint = ((f0_2) composer.j(localColors)).a;
                    g1_2.a(painterResource, null, c1_2.g(14), iconTint, composer, 440, 0);
                    t.b_2.c(c1_2.j(4), composer);
                    long titleSize = k5.a_2.v(11);
                    u2.k_2 titleWeight = u2.k_2.g;
                    c5_2.b("System Private DNS", null, ((f0_2) composer.j(localColors)).s, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    t.b_2.c(c1_2.b(modifierCompanion, 2), composer);
                    // getDisplayName is called on this value directly, so currentSystemDnsMode
                    // must be non-null when this branch runs.
                    DnsMode dnsMode = mainUiState.currentSystemDnsMode;
                    String specifier = mainUiState.currentSystemDnsSpecifier;
                    StringBuilder sb = new StringBuilder();
                    sb.append(dnsMode.getDisplayName());
                    // The custom resolver host is only shown when it is set.
                    if (mainUiState.currentSystemDnsMode == DnsMode.CUSTOM && !StringsKt.isBlank(specifier)) {
                        // For example, mode CUSTOM with specifier X yields the display name
                        // followed by (X). Any other mode, or a blank or whitespace-only
                        // specifier, yields the display name alone.
                        sb.append(" (" + specifier + ")");
                    }
                    String str = sb.toString();
                    u2.k_2 valueWeight = u2.k_2.h;
                    long valueSize = k5.a_2.v(13);
                    c5_2.b(str, null, ((f0_2) composer.j(localColors)).q, valueSize, valueWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
