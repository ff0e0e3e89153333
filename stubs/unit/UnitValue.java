// Stand-in: kotlin.Unit (second name)
package unit;

public final class UnitValue extends u4.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
