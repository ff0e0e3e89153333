// Stand-in: KeyCommand, minified name (compile-only)
package a0;

public class e1_2 {
    /** editsText: the command runs only in an editable field */
    public final boolean d;

    public e1_2(boolean editsText) {
        this.d = editsText;
    }
}
