// Stand-in: Velocity / Offset helpers on packed float pairs (compile-only)
package geometry;

public final class Vector2 {

    /** Both components times factor. */
    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy with one component replaced: which 1 replaces x, 2 replaces y. */
    public static long copyWith(long packed, float value, int which) {
        return which == 1 ? pack(value, y(packed)) : pack(x(packed), value);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
