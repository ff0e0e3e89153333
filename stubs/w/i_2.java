// Stand-in: IntervalList.Interval (compile-only: start index, size, value holding the item content)
package w;

public final class i_2 {
    /** An interval's value: c is the item content (an a1.j_2). */
    public static final class Value {
        public Object c;
    }

    public int a;
    public int b;
    public final Value c = new Value();
}
