/*
 * Looks up, once when the class loads, the public Throwable methods addSuppressed and
 * getSuppressed by reflection and keeps them in a and b; either stays null when the lookup finds
 * no match.
 */
package c5;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 {
    public static final Method a;
    public static final Method b;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method method = null;
        int i = 0;
        while (true) {
            if (i >= methods.length) {
                // The loop leaves the last element it checked in method, so it is reset here when
                // nothing matched.
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // A candidate counts only if it takes exactly one parameter and that parameter is
                // Throwable itself.
                Object objectOrNull = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(objectOrNull, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        a = method;
        int i2 = 0;
        while (true) {
            if (i2 >= methods.length) {
                method = null;
                break;
            }
            method = methods[i2];
            // This second search matches on the name alone, with no check of parameters, and takes
            // the first hit.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
        b = method;
    }
}
