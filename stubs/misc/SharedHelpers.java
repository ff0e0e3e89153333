// Stand-in: shared helpers: the check icon (Icons CheckCircle) and Throwable.addSuppressed
package misc;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static t1.f_2 checkIcon() {
        return m0.a_2.z();
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void attachSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
