// Stand-in: androidx.compose.ui.text.font.TypefaceResult, minified name (compile-only)
package u2;

public class r_2 {
    /** The typeface (an android.graphics.Typeface). */
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
