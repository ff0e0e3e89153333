// Stand-in: kotlin.jvm.functions.Function3 (invoke form)
package functions;

public interface ScreenContentFunction extends h5.q_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
