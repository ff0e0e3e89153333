// Stand-in: KeyboardActions (library class under an app package): onDone, called on IME Done
package app.handlers;

public final class l1_2 {
    /** Called with the keyboard-action scope (this object) when the IME reports Done. */
    public final h5.ScreenFunction1 onDone;

    /** KeyboardActions(onDone = onDone): the defaults mask leaves the other actions unset. */
    public l1_2(h5.ScreenFunction1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
