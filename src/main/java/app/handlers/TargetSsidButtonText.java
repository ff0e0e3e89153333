/*
 * Builds one label string from the kind and the value, then passes it to c5_2.b with fixed
 * arguments.
 */
package app.handlers;

import java.util.List;

import o0.c5_2;

import kotlin.jvm.functions.Function3;

/** Button labels of the target Wi-Fi card: 8 uses the connected network, 9 opens the saved networks. */
public final class TargetSsidButtonText implements Function3 {
    public final int kind;
    public final Object value;

    public TargetSsidButtonText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Kind 8 concatenates value as it is. Any other kind casts value to List and shows its
        // size: three saved networks give "Browse saved networks (3)".
        String text = kind == 8 ? "Use current: " + value : "Browse saved networks (" + ((List) value).size() + ")";
        c5_2.b(text, null, 0L, k5.a_2.v(12), null, null, 0L, 0L, 0, false, 0, 0, null, (s0.p_2) composer, 0, 0, 262126);
        return kotlin.Unit.INSTANCE;
    }
}
