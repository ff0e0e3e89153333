package app.ui;

import com.pellalio.autodns.model.DnsMode;

/**
 * Composable entry that forwards title, subtitle, mode, summary and three callbacks to
 * DnsScreensKt.DnsModeEditor.
 */
public final class DnsModeScreenWrapper implements h5.p_2 {
    public final String title;
    public final String subtitle;
    public final DnsMode mode;
    public final String summary;
    public final h5.l_2 onModeChange;
    public final h5.l_2 onConfirm;
    public final h5.a_2 onBack;

    public DnsModeScreenWrapper(String title, String subtitle, DnsMode mode, String summary, h5.l_2 onModeChange, h5.l_2 onConfirm, h5.a_2 onBack, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.summary = summary;
        this.onModeChange = onModeChange;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int updatedChanged = s0.q_2.z(55);
        DnsScreensKt.DnsModeEditor(this.title, this.subtitle, this.mode, this.summary, this.onModeChange, this.onConfirm, this.onBack, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
