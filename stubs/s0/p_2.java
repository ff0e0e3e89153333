// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer object at run time
package s0;

import android.content.Context;

public class p_2 extends Composer {
    public p_2(Context context, y4.EffectContext effectContext) {
        super(context, effectContext);
    }

    /** skipToGroupEnd inside lambda bodies; never reached since bodies always execute. */
    public void R() {
        skipToGroupEnd();
    }
}
