// Stand-in: the modifier elements (padding, size, background, clip, click, scroll, ...) that
// f2.ModifierApplier reads; the layout facades (t.b_2, t.c1_2, o.m_2, k1.g_2, ...) build them
package modifiers;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class Element {
    private Element() {
    }

    /** Two modifiers chained: outer's elements, then inner's. */
    public static final class Combined implements g1.p_2 {
        public final g1.p_2 outer;
        public final g1.p_2 inner;

        public Combined(g1.p_2 outer, g1.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** Padding in dp. */
    public static final class Padding implements g1.p_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Exact width and/or height in dp (NaN = not set). */
    public static final class Size implements g1.p_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** heightIn(min, max) in dp (NaN = not set). */
    public static final class HeightIn implements g1.p_2 {
        public final float min;
        public final float max;

        public HeightIn(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }

    /** A solid fill in a shape (a z.d_2, or anything else for a rectangle). */
    public static final class Background implements g1.p_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape): later backgrounds take this shape. */
    public static final class Clip implements g1.p_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** clickable(onClick) */
    public static final class Clickable implements g1.p_2 {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** horizontalScroll(state) */
    public static final class HorizontalScroll implements g1.p_2 {
        public final Object state;

        public HorizontalScroll(Object state) {
            this.state = state;
        }
    }

    /** Elements kept as data only (drawBehind, pointerInput): nothing is applied to the view. */
    public static final class Inert implements g1.p_2 {
        public final String kind;
        public final Object value;

        public Inert(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
