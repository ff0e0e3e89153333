// Stand-in: a measured value kept in a state (compile-only)
package measure;

public class MeasureValue {
    public final long packed;

    public MeasureValue(long packed) {
        this.packed = packed;
    }
}
