// Stand-in: kotlin.jvm.functions.Function0 (invoke form)
package functions;

public interface NoArgFunction {
    Object invoke();
}
