package o0;

import app.ui.DnsViewModel;

/** The network sheet's "Sync All": asks Shizuku (permission first) to grant WRITE_SECURE_SETTINGS. */
public final class y2_2 implements h5.a_2 {
    public final DnsViewModel viewModel;

    public y2_2(DnsViewModel dnsViewModel) {
        this.viewModel = dnsViewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.grantSecureSettings();
        return kotlin.Unit.INSTANCE;
    }
}
