// Stand-in: a colour producer read at draw time (compile-only)
package material;

public class TintSource {
    public Object value;

    public Object current() {
        return value;
    }
}
