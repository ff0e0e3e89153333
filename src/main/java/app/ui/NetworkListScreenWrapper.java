/*
 * Captures a rule config, SSID, network list, three booleans and five callbacks. When called as a
 * two-argument function with a composer, it forwards all eleven in that order to
 * DnsScreensKt.RuleEditor and then returns Unit.
 */
package app.ui;

import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NetworkListScreenWrapper implements Function2 {
    public final boolean autoDnsEnabled;
    public final Function0 onAction;
    public final Function1 onRuleChanged;
    public final Function0 onRefresh;
    public final Function0 $onDismiss;
    public final Function1 onSelectNetwork;
    public final boolean paused;
    /**
     * Not read here; it only travels to RuleEditor, right after paused.
     */
    public final boolean showHint;
    public final DnsRuleConfig ruleConfig;
    public final String ssid;
    public final List networks;

    /**
     * The parameter order differs from the field declaration order, and only the order in the
     * RuleEditor call decides what each value becomes.
     */
    public NetworkListScreenWrapper(DnsRuleConfig ruleConfig, String ssid, List networks, boolean autoDnsEnabled, boolean paused, boolean showHint, Function0 onRefresh, Function0 onAction, Function1 onRuleChanged, Function1 onSelectNetwork, Function0 $onDismiss, int flags) {
        this.ruleConfig = ruleConfig;
        this.ssid = ssid;
        this.networks = networks;
        this.autoDnsEnabled = autoDnsEnabled;
        this.paused = paused;
        this.showHint = showHint;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onRuleChanged = onRuleChanged;
        this.onSelectNetwork = onSelectNetwork;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fails with ClassCastException if composerArg is not an s0.p_2.
        s0.p_2 composer = (s0.p_2) composerArg;
        int updatedChanged = s0.q_2.z(1);
        // Three Function0 and two Function1 values sit side by side, so swapping two of them still
        // compiles. Argument order alone routes refresh, action, rule change, selection and
        // dismiss.
        DnsScreensKt.RuleEditor(this.ruleConfig, this.ssid, this.networks, this.autoDnsEnabled, this.paused, this.showHint, this.onRefresh, this.onAction, this.onRuleChanged, this.onSelectNetwork, this.$onDismiss, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
