// Stand-in: androidx.compose.runtime.saveable.SaverScope, minified name (compile-only)
package d1;

public class b_2 {
    /** the registry that checks values, or null */
    public final f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}
