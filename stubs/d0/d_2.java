// Stand-in: a labelled menu item of the text toolbar, minified name (compile-only)
package d0;

public class d_2 {
    /** the label */
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
