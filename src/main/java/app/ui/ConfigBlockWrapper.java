package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry that forwards the stored state and five callbacks to DnsScreensKt.ServiceCard.
 */
public final class ConfigBlockWrapper implements Function2 {
    public final int variant;
    public final MainUiState dnsState;
    public final Function0 $onConfigure;
    public final Function0 onDisable;
    public final Function0 $isEnabled;
    public final Function0 onManage;
    public final Function0 $onSave;

    public ConfigBlockWrapper(MainUiState dnsState, Function0 $onConfigure, Function0 onDisable, Function0 $isEnabled, Function0 onManage, Function0 $onSave, int flags, int variant) {
        this.variant = variant;
        this.dnsState = dnsState;
        this.$onConfigure = $onConfigure;
        this.onDisable = onDisable;
        this.$isEnabled = $isEnabled;
        this.onManage = onManage;
        this.$onSave = $onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the identical ServiceCard call, so the output does not depend on
        // variant. Any value other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int updatedChanged = s0.q_2.z(1);
                    DnsScreensKt.DnsContent(this.dnsState, this.$onConfigure, this.onDisable, this.$isEnabled, this.onManage, this.$onSave, composer, updatedChanged);
                    break;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int updatedChanged = s0.q_2.z(1);
                    DnsScreensKt.DnsContent(this.dnsState, this.$onConfigure, this.onDisable, this.$isEnabled, this.onManage, this.$onSave, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
