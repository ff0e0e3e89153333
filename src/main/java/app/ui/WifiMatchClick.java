/*
 * Wraps onConfigChange in a typed Function1, has ConfigFlagActionKt build the action for the
 * stored rule, and runs that action at once.
 */
package app.ui;

import com.pellalio.autodns.model.DnsRuleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The two Wi-Fi match chips: caseId 0 selects "Specific SSID", 1 selects "Any Wi-Fi Network". */
public final class WifiMatchClick implements Function0 {
    public final int caseId;
    public final Function1 onConfigChange;
    public final DnsRuleConfig rule;

    public WifiMatchClick(Function1 onConfigChange, DnsRuleConfig rule, int caseId) {
        this.caseId = caseId;
        this.onConfigChange = onConfigChange;
        this.rule = rule;
    }

    @Override
    public final Object invoke() {
        // The wrapper only forwards, so whatever DnsRuleConfig the built action produces goes
        // straight to onConfigChange.
        Function1<DnsRuleConfig, Unit> change = config -> {
            this.onConfigChange.invoke(config);
            return Unit.INSTANCE;
        };
        // Every caseId other than 0 selects any Wi-Fi.
        if (this.caseId == 0) {
            ConfigFlagActionKt.selectSpecificWifi(change, this.rule).invoke();
        } else {
            ConfigFlagActionKt.selectAnyWifi(change, this.rule).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
