// Stand-in: Rect (geometry, compile-only)
package m1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other) */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset): offset packs x (high 32 bits) and y (low 32) as floats. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, packed as an offset. */
    public long b() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
