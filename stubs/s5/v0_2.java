// Stand-in: a kotlinx.coroutines job node whose l(cause) cancels it, minified name (compile-only)
package s5;

public class v0_2 extends z0_2 {
    /** The cause given to l, once it was called. */
    public Throwable cause;
    public boolean cancelled;

    /** Cancels with cause (invoke(Throwable) of the cancel handler). */
    public void l(Throwable cause) {
        this.cause = cause;
        this.cancelled = true;
    }
}
