// Stand-in: TextUnitKt (Int.sp) under a second name
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(int value) {
        return k5.a_2.v(value);
    }
}
