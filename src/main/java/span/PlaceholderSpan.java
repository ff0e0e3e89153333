/*
 * A replacement span that paints nothing and only reserves room in a line. getSize marks the span
 * laid out, reads the paint's font metrics into fontMetrics, sets width and height, and widens the
 * caller's FontMetricsInt so the line fits the height; getHeight and getFontMetrics are only
 * usable after that call.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public boolean laidOut;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Throws an uninitialized property exception when called before getSize has stored the
     * metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!laidOut)
            w2.a_2.b("PlaceholderSpan is not laid out yet.");
        return height;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set before getHeight is called below, so the laidOut check there passes.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            w2.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        width = (int) (float) Math.ceil(0.0f);
        height = (int) (float) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Ascent is negative above the baseline, so it is pushed up to at least the height:
            // ascent -20 with height 30 becomes -30.
            if (fontMetricsInt.ascent > -getHeight())
                fontMetricsInt.ascent = -getHeight();
            // Top and bottom are widened to cover the adjusted ascent and descent as well as the
            // paint's own extremes.
            fontMetricsInt.top = Math.min(getFontMetrics().top,
                    fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom,
                    fontMetricsInt.descent);
        }
        if (!laidOut) {
            w2.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}
