// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange, minified name (compile-only)
package a2;

public class x_2 {
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
