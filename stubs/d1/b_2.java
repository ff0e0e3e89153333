// Stand-in: androidx.compose.runtime.saveable.SaverScope, minified name (compile-only)
package d1;

public class b_2 {
    /** the registry that checks values, or null */
    public f_2 e;
}
