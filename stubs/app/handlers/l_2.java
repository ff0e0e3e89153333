// Stand-in: SystemBarStyle's detectDarkMode lambda (kind 9)
package app.handlers;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class l_2 implements Function1 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
