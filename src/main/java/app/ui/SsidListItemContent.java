/*
 * Renders one entry of an SSID list, called with an item scope, an index into ssids, a composer
 * and a change mask. The entry is compared with currentSsid and with the rule's target SSID, and
 * those two results pick the container colour and an optional border. A ResetTextAction click
 * handler and a TargetSsidRowContent body are passed to t4_2.b. The handler writes into
 * targetState, calls onSelect and sets expandedState to false.
 */
package app.ui;

import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.ArrayList;

import o0.f0_2;
import o0.g0_2;
import o0.t4_2;

import s0.u0_2;

import t.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SsidListItemContent implements Function4 {
    /**
     * Read with ArrayList.get at the given index, so an index outside its range throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList ssids;
    public final String currentSsid;
    public final DnsRuleConfig ruleConfig;
    public final u0_2 targetState;
    public final Function1 onSelect;
    public final u0_2 expandedState;

    public SsidListItemContent(ArrayList ssids, String currentSsid, DnsRuleConfig ruleConfig, u0_2 targetState, Function1 onSelect, u0_2 expandedState) {
        this.ssids = ssids;
        this.currentSsid = currentSsid;
        this.ruleConfig = ruleConfig;
        this.targetState = targetState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty collects change bits. When changed has no bit of 6 set, 4 or 2 is added depending
        // on composer.f(itemScope). When no bit of 0x30 is set, 32 or 16 is added depending on
        // composer.d(index). For example, changed 0, f true and d false give 20, and 20 & 0x93 =
        // 16, which is not 146, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String ssid = (String) this.ssids.get(index);
            composer.W(1570789566);
            // Exact, case-sensitive match, unlike isTarget. The two flags become the connected and
            // selected arguments of TargetSsidRowContent.
            boolean isCurrent = Intrinsics.areEqual(ssid, this.currentSsid);
            // May be null, in which case only a null entry counts as the target.
            String targetSsid = this.ruleConfig.getTargetSsid();
            // The rule's target SSID is matched case-insensitively.
            boolean isTarget = targetSsid == null ? ssid == null : targetSsid.equalsIgnoreCase(ssid);
            z.d_2 shape = z.e_2.a(12);
            long containerColor;
            if (isTarget) {
                composer.W(2128888524);
                containerColor = n1.s_2.b(0.5F, ((f0_2) composer.j(g0_2.a)).c);
                composer.p(false);
            } else {
                composer.W(2128892780);
                containerColor = n1.s_2.b(0.6F, ((f0_2) composer.j(g0_2.a)).r);
                composer.p(false);
            }
            o.u_2 border;
            // Only the target entry gets a border, built by o.m_2.a with 1. Every other entry
            // passes null for it to t4_2.b.
            if (isTarget) {
                composer.W(2128896367);
                border = o.m_2.a(1, ((f0_2) composer.j(g0_2.a)).a);
                composer.p(false);
            } else {
                composer.W(1571366691);
                composer.p(false);
                border = null;
            }
            t.y_2 fillModifier = c1_2.a;
            u0_2 targetState = this.targetState;
            // The handler is rebuilt when composer.f is true for targetState, ssid or onSelect, or
            // when the stored object is s0.l_2.a. expandedState is not checked, so a reused
            // handler keeps the expandedState it was built with.
            boolean inputsChanged = composer.f(targetState) | composer.f(ssid);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = inputsChanged | composer.f(onSelect);
            Object remembered = composer.L();
            if (anyChanged || remembered == s0.l_2.a) {
                remembered = new ResetTextAction(ssid, onSelect, targetState, this.expandedState);
                composer.g0(remembered);
            }
            t4_2.b((Function0) remembered, fillModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                    a1.p_2.c(-333210907, new TargetSsidRowContent(isTarget, isCurrent, ssid), composer), composer, 48, 740);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
