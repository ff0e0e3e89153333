// Stand-in: DelegatableNodeKt.findNearestAncestor (compile-only: no modifier nodes exist here)
package f2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(Object node, Object key) {
        // Always null here; Compose walks up the modifier-node tree to the nearest node with this
        // traverse key.
        return null;
    }
}
