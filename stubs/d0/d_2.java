// Stand-in: a labelled menu item of the text toolbar, minified name (compile-only)
package d0;

public class d_2 {
    /** the label */
    public String b;
}
