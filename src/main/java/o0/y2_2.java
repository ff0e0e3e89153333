package o0;

import kotlin.jvm.functions.Function0;
import app.ui.DnsViewModel;

/** The network sheet's "Sync All": asks Shizuku (permission first) to grant WRITE_SECURE_SETTINGS. */
public final class y2_2 implements Function0 {
    public final DnsViewModel viewModel;

    public y2_2(DnsViewModel dnsViewModel) {
        this.viewModel = dnsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.grantSecureSettings();
        return kotlin.Unit.INSTANCE;
    }
}
