// Stand-in: an owner holding an optional event flow, minified name (compile-only)
package j0;

public class b_2 {
    private kotlinx.coroutines.flow.MutableSharedFlow events;

    /** the event flow, or null */
    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return events;
    }
}
