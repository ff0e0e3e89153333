// Stand-in: kotlinx.coroutines.channels.SendChannel, minified name (compile-only)
package u5;

public interface p_2 {
    /** trySend: true when the element was taken. */
    boolean t(Object element);
}
