// Stand-in: KeyCommand, minified name (compile-only)
package a0;

public class e1_2 {
    /** editsText: the command runs only in an editable field */
    public boolean d;
}
