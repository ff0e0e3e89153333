/*
 * Binds one mode to a mode handler, so a chip's click needs no arguments. Every invoke passes the
 * same mode, typed Object here and checked only by the handler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A mode chip's click: hands its mode to the rule's mode handler (kind 16). */
public final class ModeChipClick implements Function0 {
    public final int kind;
    public final Function1 onModeChange;
    public final Object mode;

    public ModeChipClick(int kind, Function1 onModeChange, Object mode) {
        this.kind = kind;
        this.onModeChange = onModeChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        onModeChange.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
