// Stand-in: FocusManager
package l1;

public abstract class l_2 {
    /** Clears the focus (force: even from a view that would keep it). */
    public abstract void clearFocus(boolean force);

    /** clearFocus$default */
    public static void a(l_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
