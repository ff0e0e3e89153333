// Stand-in: Arrangement.Horizontal / Arrangement.Vertical
package t;

public interface d_2 {
    /** The gap between children in dp. */
    default float spacingDp() {
        return 0f;
    }

    /** True for SpaceBetween. */
    default boolean spaceBetween() {
        return false;
    }
}
