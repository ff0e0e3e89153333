// Stand-in: androidx.compose.runtime.State (second name)
package runtime;

public interface ReadableValue {
    Object getValue();
}
