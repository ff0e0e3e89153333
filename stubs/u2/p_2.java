// Stand-in: FontFamily (Monospace)
package u2;

import android.graphics.Typeface;

public final class p_2 {
    /** Monospace */
    public static final p_2 c = new p_2(Typeface.MONOSPACE, "Monospace");

    public final Typeface typeface;
    public final String name;

    public p_2(Typeface typeface, String name) {
        this.typeface = typeface;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
