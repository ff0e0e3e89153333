// Stand-in: Material3 Text: a TextView node (text, colour, sp size, weight, family, lines)
package o0;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import material.Nodes;

public final class c5_2 {
    private static final int TEXT_KEY = 0x5465_7874;

    private c5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). Default bits (dflt): 2 colour, 4 size, 6 weight,
     * 7 family, 8 letter spacing, 11 line height, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines.
     * An unspecified colour is the content colour; an unspecified size the provided text size.
     */
    public static void b(String text, g1.p_2 modifier, long color, long fontSize, u2.k_2 weight, u2.p_2 family,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s0.Composer composer, int changed, int changed1, int dflt) {
        // style is never read, unlike Material3 Text, which merges it under the explicit
        // arguments.
        TextView view = Nodes.open(composer, TEXT_KEY, TextView::new);
        f2.ModifierApplier.apply(view, modifier);
        String value = text == null ? "" : text;
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        long resolved = color != 0L && Nodes.given(dflt, 2) ? color : Nodes.contentColor(composer);
        view.setTextColor(f2.ModifierApplier.argb(resolved));
        long size = fontSize != 0L && Nodes.given(dflt, 4) ? fontSize : (Long) composer.consume(Nodes.TEXT_SIZE);
        float sp = Nodes.sp(size);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics());
        if (view.getTextSize() != px) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        Typeface base = family != null && family.typeface != null ? family.typeface : Typeface.DEFAULT;
        // Any weight of 600 or more becomes bold and every lighter weight normal, unlike Compose,
        // which keeps each weight.
        boolean bold = weight != null && weight.a >= 600;
        view.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
        if (letterSpacing != 0L && Nodes.given(dflt, 8)) {
            view.setLetterSpacing(Nodes.sp(letterSpacing) / sp);
        } else if (view.getLetterSpacing() != 0f) {
            view.setLetterSpacing(0f);
        }
        // Below API 28 a given line height is dropped, unlike Compose, which always applies it.
        if (lineHeight != 0L && Nodes.given(dflt, 11) && Build.VERSION.SDK_INT >= 28) {
            int linePx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Nodes.sp(lineHeight),
                    view.getResources().getDisplayMetrics()));
            if (view.getLineHeight() != linePx) {
                view.setLineHeight(linePx);
            }
        }
        int max = Nodes.given(dflt, 14) && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        if (view.getMaxLines() != max) {
            view.setMaxLines(max);
        }
        int min = Nodes.given(dflt, 15) && minLines > 0 ? minLines : 1;
        if (view.getMinLines() != min) {
            view.setMinLines(min);
        }
        boolean ellipsis = Nodes.given(dflt, 12) && overflow == 2;
        TextUtils.TruncateAt truncate = ellipsis ? TextUtils.TruncateAt.END : null;
        if (view.getEllipsize() != truncate) {
            view.setEllipsize(truncate);
        }
        boolean noWrap = Nodes.given(dflt, 13) && !softWrap;
        view.setHorizontallyScrolling(noWrap);
        Nodes.close(composer);
    }

    /** A restarted text composable (compile-only: the whole tree recomposes from the root here). */
    public static void a(Object value, s0.Composer composer, int changed) {
    }
}
