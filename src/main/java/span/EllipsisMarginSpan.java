/*
 * A leading margin span that adds no indent but, when drawing the last line of a layout whose text
 * is ellipsized, shifts the canvas along x by the sum of the m0.a_2.A and m0.a_2.B values for that
 * line. It returns without drawing when paint or layout is null, on any other line, or when the
 * shift is zero.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (paint == null || layout == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = r2.j_2.a;
        // only an ellipsized last line gets shifted
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float paddingStart = m0.a_2.A(layout, lineForOffset, paint);
        float shift = m0.a_2.B(layout, lineForOffset, paint) + paddingStart;
        if (shift == 0.0f) {
            return;
        }
        canvas.translate(shift, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero, so the span reserves no space and only moves the canvas.
        return 0;
    }
}
