// Stand-in: kotlin.reflect.KClass
package i5;

public class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
