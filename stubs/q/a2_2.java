// Stand-in: a modifier node of the gesture library that launches work in its scope, minified name (compile-only)
package q;

public class a2_2 {
    private s5.u_2 scope;

    /** getCoroutineScope */
    public s5.u_2 u0() {
        return scope;
    }
}
