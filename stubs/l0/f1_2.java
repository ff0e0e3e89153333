// Stand-in: TextPreparedSelectionState, minified name (compile-only)
package l0;

public class f1_2 {
    /** cachedX: the remembered horizontal position, or null */
    public Object a;
}
