// Stand-in: the key-command body applied to a prepared selection (app.handlers helper of ActionHandler, compile-only)
package app.handlers;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class CommandLambda implements Function1 {
    public final a0.e1_2 command;
    public final a0.b2_2 keyInput;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public CommandLambda(a0.e1_2 command, a0.b2_2 keyInput, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    /** The prepared selection is left as it is. */
    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
