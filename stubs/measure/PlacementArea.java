// Stand-in: Placeable.PlacementScope (compile-only: dp to px, and where placeables were put)
package measure;

public class PlacementArea {
    /**
     * Density is 1 unless set, so toPixels returns the dp unchanged; placeAt and placeMirrored
     * have empty bodies and position nothing.
     */
    public float density = 1f;

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y) */
    public static void placeAt(PlacementArea area, Measured placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y): x mirrored for right-to-left layouts. */
    public static void placeMirrored(PlacementArea area, Measured placeable, int x, int y) {
    }
}
