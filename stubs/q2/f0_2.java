// Stand-in: androidx.compose.ui.text.SpanStyle, minified name (compile-only)
package q2;

public class f0_2 {
    public final u2.k_2 c;
    public final u2.i_2 d;
    public final u2.j_2 e;
    public final u2.p_2 f;

    public f0_2(u2.k_2 fontWeight, u2.i_2 fontStyle, u2.j_2 fontSynthesis, u2.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
