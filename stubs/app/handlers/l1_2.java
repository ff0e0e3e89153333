// Stand-in: KeyboardActions (library class under an app package): onDone, called on IME Done
package app.handlers;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    /** Called with the keyboard-action scope (this object) when the IME reports Done. */
    public final Function1 onDone;

    /** KeyboardActions(onDone = onDone): the defaults mask leaves the other actions unset. */
    public l1_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
