// Stand-in: a snapshot read observer, (Any) -> Unit (invented name, compile-only)
package runtime;

public interface StateRecorder {
    void record(Object value);
}
