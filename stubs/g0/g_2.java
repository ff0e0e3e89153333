// Stand-in: a modifier node that launches work and looks up ancestors, minified name (compile-only)
package g0;

public class g_2 {
    /** the parent node, or null at the root */
    public g_2 parent;
    /** the traverse key this node answers to, or null */
    public Object traverseKey;
    private final s5.u_2 scope;

    public g_2(s5.u_2 scope) {
        this.scope = scope;
    }

    /** getCoroutineScope */
    public s5.u_2 u0() {
        return scope;
    }
}
