/*
 * Chooses the chip text from ssid and isCurrent and hands it to c5_2.b with fixed arguments.
 */
package app.ui;

import o0.c5_2;

import kotlin.jvm.functions.Function2;

/** A remembered SSID chip's label; the connected network is marked. */
public final class SsidChipLabel implements Function2 {
    public final String ssid;
    public final boolean isCurrent;

    public SsidChipLabel(String ssid, boolean isCurrent) {
        this.ssid = ssid;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, "Home" with isCurrent true gives "Home (connected)"; otherwise the SSID
        // appears unchanged.
        String text = isCurrent ? ssid + " (connected)" : ssid;
        c5_2.b(text, null, 0L, k5.a_2.v(12), null, null, 0L, 0L, 0, false, 0, 0, null, (s0.p_2) composer, 0, 0, 262126);
        return kotlin.Unit.INSTANCE;
    }
}
