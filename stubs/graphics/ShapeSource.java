// Stand-in: androidx.compose.ui.graphics.Shape (invented name, compile-only)
package graphics;

public interface ShapeSource {
    /** createOutline(size, layoutDirection, density) */
    OutlineShape outlineOf(long size, c3.m_2 layoutDirection, draw.CachedDrawScope density);
}
