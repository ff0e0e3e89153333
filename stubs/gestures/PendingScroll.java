// Stand-in: a holder of a scroll amount not yet handed on (invented name, compile-only)
package gestures;

public class PendingScroll {
    public float pending;
}
