// Stand-in: kotlin.jvm.functions.Function3
package h5;

public interface q_2 {
    Object d(Object first, Object second, Object third);
}
