/*
 * Dispatches one value to a handler built by DnsViewModelCallbackKt or ConfigFlagActionKt. Each
 * call builds a fresh handler from the view model and casts the value to what that case expects.
 */
package app.ui;

import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One-argument actions selected by caseId: 0 saves a whole config, 1 sets the target SSID, 2 and
 * 3 take a permission result (several or one), any other value switches the service.
 */
public final class ValueActions implements Function1 {
    public final int caseId;
    public final DnsViewModel viewModel;

    public ValueActions(DnsViewModel dnsViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = dnsViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Case 2 expects a Map of permission names to results and case 3 one Boolean. The Map cast
        // is unchecked, so wrong key or value types surface only inside the handler.
        switch (this.caseId) {
            case 0:
                DnsViewModelCallbackKt.handleConfigUpdate(this.viewModel).invoke((DnsRuleConfig) value);
                break;
            case 1:
                ConfigFlagActionKt.handleTargetSsidSet(this.viewModel).invoke((String) value);
                break;
            case 2:
                DnsViewModelCallbackKt.handlePermissionsResult(this.viewModel).invoke((Map<String, Boolean>) value);
                break;
            case 3:
                DnsViewModelCallbackKt.handlePermissionResult(this.viewModel).invoke((Boolean) value);
                break;
            // Any caseId outside 0 to 3 runs handleServiceToggle, so a mistyped id is not
            // rejected.
            default:
                DnsViewModelCallbackKt.handleServiceToggle(this.viewModel).invoke((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
