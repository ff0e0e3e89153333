// Stand-in: VectorKt: the default path fill type (NonZero = 0; EvenOdd = 1)
package t1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
