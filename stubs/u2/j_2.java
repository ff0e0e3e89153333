// Stand-in: androidx.compose.ui.text.font.FontSynthesis, minified name (compile-only)
package u2;

public final class j_2 {
    public int a;
}
