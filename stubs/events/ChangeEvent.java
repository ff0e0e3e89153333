// Stand-in: a value-change event handed to a popup (invented name, compile-only)
package events;

public final class ChangeEvent {
}
