// Stand-in: RoundedCornerShape (a corner size in dp, or a percent of the shorter side)
package z;

public class d_2 {
    /** Corner size in dp (when percent < 0). */
    public final float corner;
    /** Corner size in percent of the shorter side, or -1. */
    public final int percent;

    public d_2(float corner, int percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** The corner radius in px; 50 percent (a circle or pill) is left to the view's clamping. */
    public float radiusPx(float density) {
        if (percent >= 50) {
            return 10000f;
        }
        // Percents 0 to 49 give 0 px here, while RoundedCornerShape uses that percent of the
        // shorter side.
        return percent >= 0 ? 0f : corner * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).corner == corner && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + corner + ".dp)";
    }
}
