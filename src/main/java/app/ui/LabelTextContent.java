/*
 * Draws the label string through c5_2.b in one of two styles chosen by variant. Variant 0 uses
 * text size 11 and no modifier. Any other variant uses size 10, a modifier from t.b_2.m, and
 * u2.p_2.c in the sixth argument. Both skip drawing and call only composer.R when composer.O
 * returns false for the change mask.
 */
package app.ui;

import o0.c5_2;

import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final String label;
    public final int variant;

    public LabelTextContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long textSize = k5.a_2.v(11);
                    c5_2.b(label, null, 0L, textSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long textSize = k5.a_2.v(10);
                    // Only this branch passes a modifier, built by t.b_2.m from g1.m_2.a with 6.
                    // Variant 0 passes null in that position, and the integer constants after
                    // composer differ between the branches accordingly.
                    g1.p_2 modifier = t.b_2.m(g1.m_2.a, 6);
                    c5_2.b(label, modifier, 0L, textSize, null, u2.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261996);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
