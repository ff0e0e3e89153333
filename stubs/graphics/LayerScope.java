// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (invented name, compile-only)
package graphics;

public class LayerScope {
    /** size, packed: width float bits high, height float bits low */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** transformOrigin, packed */
    public long origin = OutlineShape.originOf(0.5f, 0.5f);

    public void applyScaleX(float value) {
        scaleX = value;
    }

    public void applyScaleY(float value) {
        scaleY = value;
    }

    public void applyOrigin(long packedOrigin) {
        origin = packedOrigin;
    }
}
