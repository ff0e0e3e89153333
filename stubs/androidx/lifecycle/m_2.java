// Stand-in: R8 throw helpers
package androidx.lifecycle;

public class m_2 {
    public int d;

    public static void k() {
        throw new ClassCastException();
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void c() {
        throw new IllegalStateException("no when-branch matched");
    }

    public static void o() {
        throw new IllegalStateException();
    }
}
