// Stand-in: the suspend block started for each popup change event (app.handlers helper of a dead CaptureLambda kind, compile-only)
package app.handlers;

import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2 {
    public final events.ChangeEvent change;
    /** the popup state (material.PopupState) */
    public final Object popup;
    public final int label;

    public LaunchedBlock(events.ChangeEvent change, Object popup, Object continuation, int label) {
        this.change = change;
        this.popup = popup;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
