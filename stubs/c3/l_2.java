// Stand-in: IntSize (width in the high 32 bits, height in the low 32; compile-only)
package c3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
