// Stand-in: kotlin.jvm.functions.Function2
package h5;

public interface ScreenFunction2 {
    Object f(Object first, Object second);
}
