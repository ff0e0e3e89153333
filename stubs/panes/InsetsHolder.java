// Stand-in: a node holding the consumed window insets as state (invented name, compile-only)
package panes;

public class InsetsHolder {
    /** the current insets */
    public final runtime.MutableValue current = new s0.StateCell(null);
}
