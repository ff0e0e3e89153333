// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, minified name (compile-only)
package y2;

public class c_2 {
    /** fontFamilyResolver (an u2.e_2) */
    public Object e;
    /** resolvedTypefaces: the newest typeface tracker, or null */
    public a1.r_2 j;
}
