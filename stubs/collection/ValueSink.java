// Stand-in: a second snapshot read observer merged with the first, (Any) -> Unit (invented name, compile-only)
package collection;

public interface ValueSink {
    void accept(Object value);
}
