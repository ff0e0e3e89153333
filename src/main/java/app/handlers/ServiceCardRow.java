/*
 * Static helper that emits nested nodes: an outer clickable node, and inside it a node with the
 * title and caption, followed by the switch.
 */
package app.handlers;

import o0.c5_2;
import o0.x2_2;

import kotlin.jvm.functions.Function1;

/** A settings row of a card: title and caption on the left, a switch on the right; a tap on the row toggles. */
public final class ServiceCardRow {
    private ServiceCardRow() {
    }

    public static void emit(s0.p_2 composer, String title, String caption, boolean checked, Function1 onToggle) {
        composer.startNode(f2.e_2.b);
        s0.q_2.x(f2.e_2.e, t.y0_2.a(t.h_2.a, g1.c_2.n, composer, 0), composer);
        // The row's click goes to a DeferredAction built from onToggle and checked, so a tap on
        // the row and on the switch both reach onToggle.
        s0.q_2.x(f2.e_2.c, o.m_2.clickable(t.b_2.m(t.c1_2.a, 16), new DeferredAction(onToggle, checked)), composer);
        composer.startNode(f2.e_2.b);
        s0.q_2.x(f2.e_2.e, t.q_2.a(0, composer), composer);
        s0.q_2.x(f2.e_2.c, new t.n0_2(1.0F, true), composer);
        c5_2.b(title, null, 0L, k5.a_2.v(16), u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        c5_2.b(caption, null, 0L, k5.a_2.v(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        composer.endNode();
        // Emitted after the inner node closes, so the switch is the outer node's second child.
        x2_2.Switch(checked, onToggle, composer);
        composer.endNode();
    }
}
