// Stand-in: Constraints (compile-only: here the packed value holds the max height in its low 32 bits)
package c3;

public final class a_2 {
    public long a;

    /** getMaxHeight */
    public static float g(long packed) {
        return (float) (int) (packed & 0xffffffffL);
    }
}
