/*
 * Stores a MainUiState and five no-argument callbacks at construction. When called as a
 * two-argument function with a composer, it hands them unchanged, and in the same order, to
 * DnsScreensKt.DnsContent and then returns Unit. Because everything is held in final fields, a
 * caller can build the content once and invoke it later with no further arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry that forwards the stored state and five callbacks to DnsScreensKt.DnsContent.
 */
public final class ConfigBlockWrapper implements Function2 {
    /**
     * Only chooses which switch branch invoke takes and is read nowhere else.
     */
    public final int variant;
    public final MainUiState dnsState;
    /**
     * All five Function0 fields have the same type, so DnsContent tells them apart only by
     * position. Swapping two of them in the constructor or in the call still compiles but wires an
     * action to the wrong callback.
     */
    public final Function0 onLocationPermission;
    public final Function0 onNotificationPermission;
    public final Function0 onBatteryOptimization;
    public final Function0 onWriteSettings;
    public final Function0 onRefresh;

    public ConfigBlockWrapper(MainUiState dnsState, Function0 onLocationPermission, Function0 onNotificationPermission, Function0 onBatteryOptimization, Function0 onWriteSettings, Function0 onRefresh, int flags, int variant) {
        this.variant = variant;
        this.dnsState = dnsState;
        this.onLocationPermission = onLocationPermission;
        this.onNotificationPermission = onNotificationPermission;
        this.onBatteryOptimization = onBatteryOptimization;
        this.onWriteSettings = onWriteSettings;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the identical DnsContent call, so the output does not depend on
        // variant. Any value other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    // composerArg must be an s0.p_2, and anything else fails here with
                    // ClassCastException.
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int updatedChanged = s0.q_2.z(1);
                    DnsScreensKt.DnsContent(this.dnsState, this.onLocationPermission, this.onNotificationPermission, this.onBatteryOptimization, this.onWriteSettings, this.onRefresh, composer, updatedChanged);
                    break;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int updatedChanged = s0.q_2.z(1);
                    DnsScreensKt.DnsContent(this.dnsState, this.onLocationPermission, this.onNotificationPermission, this.onBatteryOptimization, this.onWriteSettings, this.onRefresh, composer, updatedChanged);
                    break;
                }
        }
        // The result is kotlin.Unit.INSTANCE whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
