// Stand-in: Offset under a second name (x, y floats packed; compile-only)
package geometry;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
