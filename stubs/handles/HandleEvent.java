// Stand-in: the event that ends a request (invented name, compile-only)
package handles;

public class HandleEvent {
}
