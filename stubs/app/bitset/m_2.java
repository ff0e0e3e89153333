// Stand-in: a bit set of indices (compile-only: holds values)
package app.bitset;

public class m_2 {
    public long d;
    public long e;
    public int f;
    public java.util.List<Integer> g;
}
