// Stand-in: androidx.compose.runtime.MutableState (second name)
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
