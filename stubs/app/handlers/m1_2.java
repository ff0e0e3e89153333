// Stand-in: KeyboardOptions (library class under an app package): the IME action, Done here
package app.handlers;

import android.view.inputmethod.EditorInfo;

public final class m1_2 {
    /** The IME action (an EditorInfo.IME_ACTION_* value). */
    public final int imeAction;

    /** KeyboardOptions(imeAction = ImeAction.Done), the only form the code builds. */
    public m1_2(int defaults) {
        this.imeAction = EditorInfo.IME_ACTION_DONE;
    }
}
