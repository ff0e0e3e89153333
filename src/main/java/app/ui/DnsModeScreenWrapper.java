/*
 * Captures a title, subtitle, DnsMode, summary and three callbacks. When called as a two-argument
 * function with a composer, it passes them in that same order to DnsScreensKt.DnsModeEditor and
 * returns Unit.
 */
package app.ui;

import com.pellalio.autodns.model.DnsMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry that forwards title, subtitle, mode, summary and three callbacks to
 * DnsScreensKt.DnsModeEditor.
 */
public final class DnsModeScreenWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final DnsMode mode;
    public final String summary;
    /**
     * onModeChange and onConfirm are both Function1, so DnsModeEditor can tell them apart only by
     * position, and their order in the call must be kept.
     */
    public final Function1 onModeChange;
    public final Function1 onConfirm;
    public final Function0 onBack;

    public DnsModeScreenWrapper(String title, String subtitle, DnsMode mode, String summary, Function1 onModeChange, Function1 onConfirm, Function0 onBack, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.summary = summary;
        this.onModeChange = onModeChange;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fails with ClassCastException if composerArg is not an s0.p_2.
        s0.p_2 composer = (s0.p_2) composerArg;
        int updatedChanged = s0.q_2.z(55);
        DnsScreensKt.DnsModeEditor(this.title, this.subtitle, this.mode, this.summary, this.onModeChange, this.onConfirm, this.onBack, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
