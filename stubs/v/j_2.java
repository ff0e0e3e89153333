// Stand-in: LazyListItemProvider (compile-only: the intervals and the item scope)
package v;

public final class j_2 {
    /** The interval content: its intervals. */
    public static final class Intervals {
        public e1.z_2 a;
    }

    public final Intervals b = new Intervals();
    public Object c;
}
