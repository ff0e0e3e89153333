// Stand-in helpers shared by the Material and layout stand-ins: emit a view as a node in a group
// of its own, run slot content with the content colour and text size they provide
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Nodes {
    /** LocalTextStyle's font size (a packed TextUnit); 14.sp when nothing provides one. */
    public static final s0.o2_2 TEXT_SIZE = new s0.o2_2(() -> k5.a_2.v(14));

    private Nodes() {
    }

    /**
     * Opens a group keyed by key and a node made by factory inside it (the node kept from the
     * last pass when there is one). Every open is closed by close().
     */
    public static <V extends View> V open(s0.Composer composer, int key, f2.z_2 factory) {
        composer.W(key);
        return composer.startNode(factory);
    }

    public static void close(s0.Composer composer) {
        composer.endNode();
        composer.p(false);
    }

    /** The current colour scheme. */
    public static o0.f0_2 scheme(s0.Composer composer) {
        return (o0.f0_2) composer.consume(o0.g0_2.a);
    }

    /** The current content colour (packed). */
    public static long contentColor(s0.Composer composer) {
        return theme.ColorLocals.current(composer);
    }

    /** contentColorFor(container), the current content colour when the scheme has no match. */
    public static long contentColorFor(s0.Composer composer, long container) {
        long color = scheme(composer).contentColorFor(container);
        return color != 0L ? color : contentColor(composer);
    }

    /** Runs body with the content colour (when not 0) and the text size (when not 0) provided. */
    public static void provide(s0.Composer composer, long contentColor, long textSize, Runnable body) {
        Runnable withSize = textSize == 0L ? body : () -> composer.provide(TEXT_SIZE, textSize, body);
        if (contentColor == 0L) {
            withSize.run();
        } else {
            composer.provide(theme.ColorLocals.CURRENT, new theme.ColorValue(contentColor), withSize);
        }
    }

    /** Invokes a no-scope slot (composer, changed 0). */
    public static void invoke(Object content, s0.Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Invokes a scoped slot (scope, composer, changed 0). */
    public static void invoke(Object content, Object scope, s0.Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A container node (a NodeLayout) of the given orientation and gravity, opened in its own group. */
    public static f2.NodeLayout container(s0.Composer composer, int key, int orientation, int gravity) {
        f2.NodeLayout node = open(composer, key, f2.e_2.b);
        node.configure(orientation, gravity, 0f, false);
        return node;
    }

    /** Sets plain layout params for a node placed by its component (not by a modifier). */
    public static void size(View node, int width, int height) {
        ViewGroup.LayoutParams params = node.getLayoutParams();
        if (params == null || params.width != width || params.height != height) {
            if (node.getParent() instanceof LinearLayout) {
                node.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            } else {
                ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
                        ? new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) params)
                        : new ViewGroup.MarginLayoutParams(width, height);
                margins.width = width;
                margins.height = height;
                node.setLayoutParams(margins);
            }
        }
    }

    /** dp to px */
    public static int px(View view, float dp) {
        return f2.ModifierApplier.px(view.getContext(), dp);
    }

    /** Sp value of a packed TextUnit (type 1 = sp, 2 = em relative to 14sp). */
    public static float sp(long textUnit) {
        // Em is taken against a fixed 14sp, where Compose resolves em against the current font
        // size.
        float value = Float.intBitsToFloat((int) textUnit);
        long type = (textUnit >>> 32) & 0xFF;
        return type == 2 ? value * 14f : value;
    }

    /** True when bit of mask is clear (the parameter was given). */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
