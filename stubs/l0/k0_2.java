// Stand-in: the offset converter and threshold of the text-selection magnifier, minified name (compile-only)
package l0;

public final class k0_2 {
    /** Offset <-> vector converter (the value passes through unchanged). */
    public static final m.d1_2 b = new m.d1_2(value -> value, value -> value);
    /** Visibility threshold: Offset(0.01, 0.01), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private k0_2() {
    }
}
