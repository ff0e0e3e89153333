// Stand-in: the hidden view that re-applies the system-bar setup on configuration changes
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class m_2 extends View {
    private final a0.r_2 setup;

    public m_2(a0.r_2 setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
