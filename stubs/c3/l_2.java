// Stand-in: IntSize (width in the high 32 bits, height in the low 32; compile-only)
package c3;

public final class l_2 {
    public long a;
}
