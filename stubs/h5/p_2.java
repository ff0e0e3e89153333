// Stand-in: kotlin.jvm.functions.Function2 (minified name)
package h5;

public interface p_2 extends ScreenFunction2 {
}
