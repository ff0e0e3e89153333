// Stand-in: kotlin.jvm.internal.Intrinsics (lateinit check)
package util;

public final class Equality {
    private Equality() {
    }

    public static void throwUninitialized(String propertyName) {
        i5.l_2.g(propertyName);
    }
}
