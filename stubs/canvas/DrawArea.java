// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (invented name, compile-only)
package canvas;

public interface DrawArea {
    /** size, packed: width float bits high, height float bits low */
    long size();

    void drawBrush(graphics.PaintBrush brush, long topLeft, long size, float alpha, Object style);

    void drawPath(graphics.GraphicPath path, graphics.PaintBrush brush, float alpha, Object style);

    void drawOutline(graphics.OutlineShape outline, Object color);

    /** drawRect$default(brush, …): mask bit 1 topLeft (0), 2 size (the area's), 3 alpha (1), 4 style (fill = null). */
    static void fillBrush(DrawArea area, graphics.PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaultMask) {
        long at = (defaultMask & 2) != 0 ? 0L : topLeft;
        // When size is left to default this uses the whole area's size even if topLeft is given,
        // unlike Compose, whose drawRect default is the area's size less topLeft.
        long extent = (defaultMask & 4) != 0 ? area.size() : size;
        float opacity = (defaultMask & 8) != 0 ? 1f : alpha;
        Object drawStyle = (defaultMask & 16) != 0 ? null : style;
        area.drawBrush(brush, at, extent, opacity, drawStyle);
    }

    /** drawPath$default(path, brush, …): mask bit 2 alpha (1), 3 style (fill = null). */
    static void fillPath(DrawArea area, graphics.GraphicPath path, graphics.PaintBrush brush, float alpha, Object style, int defaultMask) {
        float opacity = (defaultMask & 4) != 0 ? 1f : alpha;
        Object drawStyle = (defaultMask & 8) != 0 ? null : style;
        area.drawPath(path, brush, opacity, drawStyle);
    }
}
