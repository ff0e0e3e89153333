// Stand-in: kotlin.jvm.internal.Reflection
package i5;

public abstract class w_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
