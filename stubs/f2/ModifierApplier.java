// Stand-in: applies a modifier chain to a node's view (padding, size, fill, weight, background, click, scroll)
package f2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import modifiers.Element;

/**
 * Reads the elements of a modifier in chain order. Padding that comes before a size, fill,
 * background, clip, click or scroll element becomes a margin (it is outside that box);
 * padding after the last of them becomes the view's padding. Size and fill: the first one for an
 * axis wins. A clip shape gives later backgrounds its shape.
 */
public final class ModifierApplier {
    private static final int UNSET = Integer.MIN_VALUE;
    private static final Map<View, Applied> LAST = new WeakHashMap<>();

    /** What apply set on a view last time, so that it is not set again or can be undone. */
    private static final class Applied {
        int[] layout;
        ViewGroup.LayoutParams params;
        Object[] background;
        Function0 click;
    }

    /** The background a modifier puts on a view (told apart from a component's own). */
    public static final class ModifierBackground extends GradientDrawable {
    }

    private ModifierApplier() {
    }

    public static void apply(View node, Object modifier) {
        apply(node, modifier, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Applies modifier to node. defaultWidth and defaultHeight (px, or a LayoutParams constant) are
     * used for an axis the modifier leaves open.
     */
    public static void apply(View node, Object modifier, int defaultWidth, int defaultHeight) {
        apply(node, modifier, defaultWidth, defaultHeight, false);
    }

    /** For a component that draws its own background inside its modifier: all its padding is outside (a margin). */
    public static void applyOutside(View node, Object modifier) {
        apply(node, modifier, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    private static void apply(View node, Object modifier, int defaultWidth, int defaultHeight, boolean outside) {
        List<Object> elements = new ArrayList<>();
        if (modifier instanceof g1.p_2) {
            ((g1.p_2) modifier).collect(elements);
        }
        float density = node.getResources().getDisplayMetrics().density;
        int width = UNSET;
        int height = UNSET;
        float weight = 0f;
        float[] margin = new float[4];
        float[] pending = new float[4];
        Long color = null;
        Object backgroundShape = null;
        Object clipShape = null;
        Function0 click = null;
        boolean clickEnabled = true;
        boolean horizontalScroll = false;
        float maxHeight = Float.NaN;
        float minHeight = Float.NaN;
        for (Object element : elements) {
            if (element instanceof Element.Padding) {
                Element.Padding padding = (Element.Padding) element;
                pending[0] += padding.start;
                pending[1] += padding.top;
                pending[2] += padding.end;
                pending[3] += padding.bottom;
                continue;
            }
            if (element instanceof t.n0_2) {
                weight = ((t.n0_2) element).weight;
                continue;
            }
            // Elements of these kinds change nothing here, so a drawBehind block is never drawn,
            // unlike Compose.
            if (element instanceof Element.Inert || element instanceof g1.m_2) {
                continue;
            }
            for (int i = 0; i < 4; i++) {
                margin[i] += pending[i];
                pending[i] = 0f;
            }
            if (element instanceof Element.Size) {
                Element.Size size = (Element.Size) element;
                if (!Float.isNaN(size.width) && width == UNSET) {
                    width = Math.round(size.width * density);
                }
                if (!Float.isNaN(size.height) && height == UNSET) {
                    height = Math.round(size.height * density);
                }
            } else if (element instanceof t.y_2) {
                t.y_2 fill = (t.y_2) element;
                if (fill.width && width == UNSET) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height && height == UNSET) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Element.HeightIn) {
                Element.HeightIn bounds = (Element.HeightIn) element;
                // A later heightIn replaces an earlier one here, while in Compose the outer one
                // bounds the inner one: with heightIn(max = 100.dp).heightIn(max = 200.dp),
                // Compose caps the height at 100 dp and this stub at 200 dp.
                maxHeight = bounds.max;
                minHeight = bounds.min;
            } else if (element instanceof Element.Clip) {
                // The clip here only shapes later backgrounds, while Compose's clip also cuts the
                // node's content and children to the shape.
                clipShape = ((Element.Clip) element).shape;
            } else if (element instanceof Element.Background) {
                Element.Background background = (Element.Background) element;
                // Only the last background is kept. With
                // background(red).padding(8.dp).background(blue), Compose draws a red band around
                // blue, while here the whole view is blue and the padding becomes a margin.
                color = background.color;
                backgroundShape = clipShape != null ? clipShape : background.shape;
            } else if (element instanceof Element.Clickable) {
                click = ((Element.Clickable) element).onClick;
                clickEnabled = ((Element.Clickable) element).enabled;
            } else if (element instanceof Element.HorizontalScroll) {
                horizontalScroll = true;
            }
        }
        for (int i = 0; outside && i < 4; i++) {
            margin[i] += pending[i];
            pending[i] = 0f;
        }
        Applied last = LAST.get(node);
        if (last == null) {
            last = new Applied();
            LAST.put(node, last);
        }
        int w = width != UNSET ? width : defaultWidth;
        int h = height != UNSET ? height : defaultHeight;
        ViewParent parent = node.getParent();
        if (weight > 0 && parent instanceof LinearLayout) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                w = 0;
            } else {
                h = 0;
            }
        }
        int[] layout = {w, h, Float.floatToIntBits(weight), px(margin[0], density), px(margin[1], density),
                px(margin[2], density), px(margin[3], density), parent == null ? 0 : parent.getClass().hashCode()};
        if (last.params != node.getLayoutParams() || !Arrays.equals(last.layout, layout)) {
            ViewGroup.LayoutParams params = layoutParams(node, parent, w, h, weight);
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).setMargins(layout[3], layout[4], layout[5], layout[6]);
            }
            node.setLayoutParams(params);
            last.layout = layout;
            last.params = params;
        }
        int left = px(pending[0], density);
        int top = px(pending[1], density);
        int right = px(pending[2], density);
        int bottom = px(pending[3], density);
        if (node.getPaddingLeft() != left || node.getPaddingTop() != top || node.getPaddingRight() != right
                || node.getPaddingBottom() != bottom) {
            node.setPadding(left, top, right, bottom);
        }
        if (color != null) {
            Object[] key = {color, backgroundShape};
            if (!(node.getBackground() instanceof ModifierBackground) || !Arrays.equals(last.background, key)) {
                ModifierBackground drawable = new ModifierBackground();
                fill(drawable, node.getContext(), color, backgroundShape, null);
                node.setBackground(drawable);
                last.background = key;
            }
        } else if (node.getBackground() instanceof ModifierBackground) {
            node.setBackground(null);
            last.background = null;
        }
        if (click != null) {
            Function0 action = click;
            node.setOnClickListener(v -> action.invoke());
            node.setEnabled(clickEnabled);
            last.click = click;
        } else if (last.click != null) {
            node.setOnClickListener(null);
            node.setClickable(false);
            last.click = null;
        }
        if (node instanceof NodeLayout) {
            ((NodeLayout) node).setHorizontalScroll(horizontalScroll);
        }
        if (node instanceof BoundedNode) {
            ((BoundedNode) node).setMaxHeightPx(Float.isNaN(maxHeight) ? -1 : px(maxHeight, density));
        }
        if (!Float.isNaN(minHeight)) {
            node.setMinimumHeight(px(minHeight, density));
        }
    }

    private static ViewGroup.LayoutParams layoutParams(View node, ViewParent parent, int w, int h, float weight) {
        ViewGroup.LayoutParams old = node.getLayoutParams();
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
            if (old instanceof LinearLayout.LayoutParams) {
                params.gravity = ((LinearLayout.LayoutParams) old).gravity;
            }
            return params;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
            if (old instanceof FrameLayout.LayoutParams) {
                params.gravity = ((FrameLayout.LayoutParams) old).gravity;
            }
            return params;
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    // ---- helpers shared by the component stand-ins ---------------------------------------------

    /** dp to px */
    public static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** dp to px */
    public static int px(Context context, float dp) {
        return px(dp, context.getResources().getDisplayMetrics().density);
    }

    /** A packed colour (ARGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The corner radius in px of a shape (a z.d_2; anything else is a rectangle). */
    public static float cornerPx(Object shape, float density) {
        return shape instanceof z.d_2 ? ((z.d_2) shape).radiusPx(density) : 0f;
    }

    /** Fills drawable with a colour, a shape and an optional stroke. */
    public static void fill(GradientDrawable drawable, Context context, long color, Object shape, o.u_2 border) {
        float density = context.getResources().getDisplayMetrics().density;
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerPx(shape, density));
        drawable.setColor(argb(color));
        if (border != null) {
            drawable.setStroke(Math.max(1, px(border.a, density)), argb(border.b));
        }
    }

    /** A new drawable: colour, shape and optional stroke. */
    public static GradientDrawable shapeDrawable(Context context, long color, Object shape, o.u_2 border) {
        GradientDrawable drawable = new GradientDrawable();
        fill(drawable, context, color, shape, border);
        return drawable;
    }
}
