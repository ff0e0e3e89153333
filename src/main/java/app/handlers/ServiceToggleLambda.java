/*
 * Card body given the column scope. It emits the shared settings row through ServiceCardRow.emit,
 * then two panes whose contents are DnsStatusCardContent variants 0 and 1 over the same
 * MainUiState.
 */
package app.handlers;

import app.ui.DnsStatusCardContent;
import app.ui.MainUiState;

import o0.x2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The service card's body: the automation switch (the row toggles it too), then the current
 * network and the system's Private DNS setting.
 */
public final class ServiceToggleLambda implements Function3 {
    public final boolean serviceEnabled;
    public final Function1 onToggle;
    public final MainUiState state;

    public ServiceToggleLambda(boolean serviceEnabled, Function1 onToggle, MainUiState state) {
        this.serviceEnabled = serviceEnabled;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Only the caption depends on serviceEnabled; the title stays fixed.
        String caption = serviceEnabled ? "Switching Private DNS as the network changes" : "Automation is off";
        ServiceCardRow.emit(composer, "DNS Automation", caption, serviceEnabled, onToggle);
        for (int variant = 0; variant < 2; variant++) {
            g1.p_2 paneModifier = t.b_2.p(t.c1_2.a, 16, 0, 16, 12, 2);
            // a1.p_2.c gets -1930419 + variant, that is -1930419 for variant 0 and -1930418 for
            // variant 1, so the two calls never share that first argument.
            o0.t4_2.a(paneModifier, z.e_2.a(12), x2_2.m(composer).p, 0L, 0.0F, 0.0F, null,
                    a1.p_2.c(-1930419 + variant, new DnsStatusCardContent(state, variant), composer), composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
