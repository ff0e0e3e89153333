// Stand-in: a node view that honours heightIn(max) (set by f2.ModifierApplier)
package f2;

public interface BoundedNode {
    /** The largest height in px, or -1 for none. */
    void setMaxHeightPx(int px);
}
