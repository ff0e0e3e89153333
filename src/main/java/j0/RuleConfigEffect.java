/*
 * When invoked with a scope and a continuation, it writes the config's target SSID into the text
 * state and returns Unit at once, without suspending.
 */
package j0;

import com.pellalio.autodns.model.DnsRuleConfig;

import kotlin.jvm.functions.Function2;

/** Reseeds the SSID field from the saved target whenever that target changes. */
public final class RuleConfigEffect implements Function2 {
    public final DnsRuleConfig config;
    public final s0.MutableState ssidState;

    public RuleConfigEffect(DnsRuleConfig config, s0.MutableState ssidState, Object continuation) {
        this.config = config;
        this.ssidState = ssidState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Whatever the user had typed in the field is replaced.
        ssidState.setValue(config.getTargetSsid());
        return kotlin.Unit.INSTANCE;
    }
}
