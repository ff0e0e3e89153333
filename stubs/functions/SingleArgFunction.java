// Stand-in: kotlin.jvm.functions.Function1 (invoke form)
package functions;

public interface SingleArgFunction extends h5.l_2 {
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
