// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable, minified name (compile-only)
package u2;

public class r_2 implements androidx.compose.runtime.State<Object> {
    /** The typeface (an android.graphics.Typeface). */
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
