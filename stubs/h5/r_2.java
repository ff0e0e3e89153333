// Stand-in: kotlin.jvm.functions.Function4
package h5;

public interface r_2 {
    Object k(Object first, Object second, Object third, Object fourth);
}
