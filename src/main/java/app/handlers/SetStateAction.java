/*
 * Writes a fixed value into the given holder when invoked. The kind picks the value, and the
 * caller must pass a holder of the matching type.
 */
package app.handlers;

import kotlin.jvm.functions.Function0;

/**
 * Sets a screen state: kind 5 closes the network sheet, 6 opens it, 7 to 9 empty the search, SSID
 * and hostname fields.
 */
public final class SetStateAction implements Function0 {
    public final s0.u0_2 state;
    public final int kind;

    public SetStateAction(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            // Every kind other than 5 and 6 writes the empty string. Kinds 7 to 9 differ only in
            // which holder they were built with.
            default:
                state.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
