// Stand-in: androidx.activity.EdgeToEdge's statics
package b;

import android.graphics.Color;

public abstract class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static v_2 c;
}
