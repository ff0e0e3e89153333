// Stand-in: kotlin.jvm.functions.Function1
package h5;

public interface ScreenFunction1 {
    Object h(Object value);
}
