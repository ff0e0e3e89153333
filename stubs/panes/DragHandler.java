// Stand-in: the drag handler node of a sheet (invented name, compile-only)
package panes;

public class DragHandler {
    public DragModel model;
}
