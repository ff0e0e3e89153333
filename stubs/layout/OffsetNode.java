// Stand-in: the offset modifier's node (compile-only: x, y in dp and whether it mirrors in RTL)
package layout;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
