// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name, compile-only)
package nodes;

public interface NodeDrawScope extends canvas.DrawArea {
    void drawChildren();
}
