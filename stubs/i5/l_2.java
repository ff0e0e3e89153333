// Stand-in: kotlin.jvm.internal.Intrinsics
package i5;

import java.util.Objects;

public abstract class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void g(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
