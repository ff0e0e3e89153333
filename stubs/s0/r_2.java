// Stand-in: composeRuntimeError
package s0;

public abstract class r_2 {
    public static void b(String message) {
        // Throws a plain IllegalStateException with the bare message, unlike the library, which
        // throws its ComposeRuntimeError subclass.
        throw new IllegalStateException(message);
    }
}
