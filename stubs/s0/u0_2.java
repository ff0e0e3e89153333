// Stand-in: androidx.compose.runtime.MutableState (minified name)
package s0;

public interface u0_2 extends n2_2, runtime.MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
