// Stand-in: androidx.compose.runtime.MutableIntState, minified name (compile-only)
package s0;

public class b1_2 implements u0_2 {
    private int value;

    /** getIntValue */
    public int g() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, writes recompose nothing here.
        this.value = ((Number) value).intValue();
    }
}
