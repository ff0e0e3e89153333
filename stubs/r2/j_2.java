// Stand-in: a per-thread scratch object of the text layout helpers, minified name (compile-only)
package r2;

import android.graphics.Rect;

public final class j_2 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private j_2() {
    }
}
