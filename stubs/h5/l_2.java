// Stand-in: kotlin.jvm.functions.Function1 (minified name)
package h5;

public interface l_2 extends ScreenFunction1 {
}
