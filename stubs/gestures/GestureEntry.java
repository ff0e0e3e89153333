// Stand-in: an entry of a gesture node's registry (invented name, compile-only)
package gestures;

public class GestureEntry {
}
