// Stand-in: kotlin.jvm.functions.Function0
package h5;

public interface ScreenAction {
    Object a();
}
