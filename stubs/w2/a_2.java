// Stand-in: the text layer's require/check failure helpers, minified name (compile-only)
package w2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
