// Stand-in: a modifier node of the gesture library that launches work in its scope, minified name (compile-only)
package q;

public class a2_2 {
    private final s5.u_2 scope;

    public a2_2(s5.u_2 scope) {
        this.scope = scope;
    }

    /** getCoroutineScope */
    public s5.u_2 u0() {
        return scope;
    }
}
