// Stand-in: size modifiers (fillMaxWidth, fillMaxSize, size, width, height, heightIn)
package t;

import modifiers.Element;

public final class c1_2 {
    /** fillMaxWidth() */
    public static final y_2 a = new y_2(true, false, 1f);
    /** fillMaxSize() */
    public static final y_2 b = new y_2(true, true, 1f);

    private c1_2() {
    }

    /** height(dp) */
    public static g1.p_2 b(g1.p_2 modifier, float height) {
        return modifier.d(new Element.Size(Float.NaN, height));
    }

    /** heightIn$default(min, max): mask bit 0 leaves min open, bit 1 leaves max open. */
    public static g1.p_2 d(g1.p_2 modifier, float min, float max, int mask) {
        return modifier.d(new Element.HeightIn((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(dp) */
    public static g1.p_2 g(float size) {
        return new Element.Size(size, size);
    }

    /** Modifier.width(dp) */
    public static g1.p_2 j(float width) {
        return new Element.Size(width, Float.NaN);
    }
}
