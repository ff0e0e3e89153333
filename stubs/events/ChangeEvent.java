// Stand-in: a value-change event handed to a popup (invented name, compile-only)
package events;

public final class ChangeEvent {
    public final Object value;

    public ChangeEvent(Object value) {
        this.value = value;
    }
}
