// Stand-in: the predictive-back scale of a sheet (compile-only: scale 1 shrinking to 0.9)
package material;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(Object layer, float fraction) {
        // The layer is ignored and the scale falls linearly to 0.9; the Material sheet derives it
        // from the layer's size.
        return 1f - 0.1f * fraction;
    }

    public static float scaleY(Object layer, float fraction) {
        return 1f - 0.1f * fraction;
    }
}
