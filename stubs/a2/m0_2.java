// Stand-in: the pointer event scope and its change (compile-only: holds values)
package a2;

public class m0_2 {
    public long c;
    public boolean consumed;

    public m0_2 k() {
        return this;
    }

    public m0_2 a(p_2 pass) {
        return this;
    }

    public Object a() {
        consumed = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean G() {
        return consumed;
    }
}
