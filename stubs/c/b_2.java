// Stand-in: ComponentActivity's default content layout params
package c;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private b_2() {
    }
}
