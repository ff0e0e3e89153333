// Stand-in: TextFieldPreparedSelection, minified name (compile-only)
package l0;

public class p0_2 {
    public final v2.x_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final f1_2 state;
    /** selection, packed */
    public long f;
    /** text */
    public Object g;

    public p0_2(v2.x_2 value, Object offsetMapping, Object layoutResult, f1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
