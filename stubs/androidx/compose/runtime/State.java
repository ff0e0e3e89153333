// Stand-in: androidx.compose.runtime.State, a value holder read by Compose
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
