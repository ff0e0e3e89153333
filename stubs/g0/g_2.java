// Stand-in: a modifier node that launches work and looks up ancestors, minified name (compile-only)
package g0;

public class g_2 {
    private s5.u_2 scope;

    /** getCoroutineScope */
    public s5.u_2 u0() {
        // Always null here, since nothing sets scope; a Compose modifier node creates its
        // coroutine scope on first use.
        return scope;
    }
}
