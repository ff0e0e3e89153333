// Stand-in: LazyListState (compile-only: the scroll position holder with index and offset states)
package v;

public final class r_2 {
    /** The scroll position: b first visible item index, c its scroll offset (int states). */
    public static final class Position {
        public Object b;
        public Object c;
    }

    public final Position e = new Position();
}
