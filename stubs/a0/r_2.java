// Stand-in: the runnable that applies the edge-to-edge setup with the current dark mode
package a0;

import android.view.View;

public final class r_2 implements Runnable {
    private final b.v_2 impl;
    private final b.e0_2 statusBarStyle;
    private final b.e0_2 navigationBarStyle;
    private final androidx.activity.ComponentActivity activity;
    private final View view;

    public r_2(b.v_2 impl, b.e0_2 statusBarStyle, b.e0_2 navigationBarStyle, androidx.activity.ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        android.content.res.Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                (Boolean) statusBarStyle.detectDarkMode.invoke(resources), (Boolean) navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
