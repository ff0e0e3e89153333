// Stand-in: a () -> value lambda of a node and a position, minified name (compile-only)
package g0;

public class f_2 implements h5.a_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return new m1.b_2(position);
    }
}
