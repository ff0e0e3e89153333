/*
 * Opens a node, sets two properties on it through s0.q_2.x, then runs a LabelTextContent of kind 1
 * for each entry. The list's own order is the display order.
 */
package app.content;

import java.util.List;

import app.ui.LabelTextContent;

import kotlin.jvm.functions.Function2;

/** The log card's entries: one small monospace line per entry, newest first (kind 1). */
public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List entries;

    public ListContentLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        composer.startNode(f2.e_2.b);
        s0.q_2.x(f2.e_2.e, t.q_2.a(0, composer), composer);
        s0.q_2.x(f2.e_2.c, t.c1_2.a, composer);
        for (Object entry : entries) {
            new LabelTextContent((String) entry, 1).invoke(composer, 0);
        }
        // Must pair with the startNode above. Without it, later content would nest inside this
        // node.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
