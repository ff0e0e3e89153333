// Stand-in: kotlin.jvm.functions.Function0 (minified name)
package h5;

public interface a_2 extends ScreenAction, functions.NoArgFunction {
    @Override
    default Object invoke() {
        return a();
    }
}
