/*
 * Runs a two-argument composable callback chosen by kind. Kind 0 calls a0.h_2.b with the stored
 * modifier and index, and any other kind runs the content of the list interval that holds index.
 */
package app.handlers;

import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Fixes kind 0, so target is read as a g1.p_2.
     */
    public ScopedInvoker(g1.p_2 target, int unused, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                g1.p_2 modifier = (g1.p_2) this.target;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).intValue();
                a0.h_2.b(modifier, composer, s0.q_2.z(1), this.index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.j_2 item = (v.j_2) this.target;
                s0.p_2 composer = (s0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e1.z_2 intervals = item.b.a;
                    int i2 = this.index;
                    // intervals.b finds the interval holding the index, and content gets the index
                    // relative to that interval's start: with a start of 5 and an index of 7, it
                    // receives 2.
                    w.i_2 interval = intervals.b(i2);
                    ((a1.j_2) interval.c.c).invoke(item.c, i2 - interval.a, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScopedInvoker(v.j_2 target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }
}
