// Stand-in: androidx.compose.ui.text.font.FontStyle, minified name (compile-only): 0 normal, 1 italic
package u2;

public final class i_2 {
    public int a;
}
