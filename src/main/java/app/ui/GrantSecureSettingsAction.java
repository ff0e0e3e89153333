/*
 * Forwards to DnsViewModel.grantSecureSettings and returns Unit. All the work, including the
 * permission order, lives in that method.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The network sheet's "Sync All": asks Shizuku (permission first) to grant WRITE_SECURE_SETTINGS. */
public final class GrantSecureSettingsAction implements Function0 {
    public final DnsViewModel viewModel;

    public GrantSecureSettingsAction(DnsViewModel dnsViewModel) {
        this.viewModel = dnsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.grantSecureSettings();
        return kotlin.Unit.INSTANCE;
    }
}
