package app.ui;

/**
 * Composable entry that forwards the stored state and five callbacks to DnsScreensKt.ServiceCard.
 */
public final class ConfigBlockWrapper implements h5.p_2 {
    public final int variant;
    public final MainUiState dnsState;
    public final h5.a_2 $onConfigure;
    public final h5.a_2 onDisable;
    public final h5.a_2 $isEnabled;
    public final h5.a_2 onManage;
    public final h5.a_2 $onSave;

    public ConfigBlockWrapper(MainUiState dnsState, h5.a_2 $onConfigure, h5.a_2 onDisable, h5.a_2 $isEnabled, h5.a_2 onManage, h5.a_2 $onSave, int flags, int variant) {
        this.variant = variant;
        this.dnsState = dnsState;
        this.$onConfigure = $onConfigure;
        this.onDisable = onDisable;
        this.$isEnabled = $isEnabled;
        this.onManage = onManage;
        this.$onSave = $onSave;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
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
