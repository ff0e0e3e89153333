// Stand-in: the typeface dirty tracker node of the text layer, minified name (compile-only)
package a1;

public class r_2 {
    /** The resolved result this node tracks. */
    public final androidx.compose.runtime.State<Object> resolved;
    public final r_2 next;
    /** The typeface value of the resolved result. */
    public final Object b;

    public r_2(androidx.compose.runtime.State<Object> resolved, r_2 next) {
        this.resolved = resolved;
        this.next = next;
        this.b = resolved.getValue();
    }
}
