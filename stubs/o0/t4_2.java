// Stand-in: Material3 Surface and clickable Surface: a container with colour, shape and border
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.view.Gravity;
import android.widget.LinearLayout;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class t4_2 {
    private static final int SURFACE_KEY = 0x5375_7266;
    private static final int CLICKABLE_SURFACE_KEY = 0x5375_7267;

    private t4_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content): default bits 0 modifier, 1 shape (rectangle), 2 colour (surface), 3 content colour
     * (contentColorFor(colour)), 6 border. Content has no scope.
     */
    public static void a(g1.p_2 modifier, z.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.u_2 border, Function2 content, s0.Composer composer, int changed,
            int dflt) {
        surface(composer, SURFACE_KEY, null, true, Nodes.given(dflt, 0) ? modifier : null,
                Nodes.given(dflt, 1) ? shape : null, Nodes.given(dflt, 2) ? color : Nodes.scheme(composer).p,
                Nodes.given(dflt, 3) ? contentColor : 0L, Nodes.given(dflt, 6) ? border : null, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content): default bits 1 modifier, 2 enabled, 3 shape, 4 colour,
     * 5 content colour, 8 border. Clicking calls onClick.a().
     */
    public static void b(Function0 onClick, g1.p_2 modifier, boolean enabled, z.d_2 shape, long color,
            long contentColor, float tonalElevation, o.u_2 border, Object interactionSource,
            Function2 content, s0.Composer composer, int changed, int dflt) {
        surface(composer, CLICKABLE_SURFACE_KEY, onClick, !Nodes.given(dflt, 2) || enabled,
                Nodes.given(dflt, 1) ? modifier : null, Nodes.given(dflt, 3) ? shape : null,
                Nodes.given(dflt, 4) ? color : Nodes.scheme(composer).p, Nodes.given(dflt, 5) ? contentColor : 0L,
                Nodes.given(dflt, 8) ? border : null, content);
    }

    private static void surface(s0.Composer composer, int key, Function0 onClick, boolean enabled,
            g1.p_2 modifier, z.d_2 shape, long color, long contentColor, o.u_2 border, Function2 content) {
        // tonalElevation and shadowElevation are ignored, so no shadow or tonal tint is drawn;
        // Material3 Surface casts a shadow by shadowElevation and tints a surface-coloured
        // container toward primary by tonalElevation.
        long text = contentColor != 0L ? contentColor : Nodes.contentColorFor(composer, color);
        NodeLayout surface = Nodes.container(composer, key, LinearLayout.VERTICAL, Gravity.START | Gravity.TOP);
        ModifierApplier.applyOutside(surface, modifier);
        surface.setBackground(ModifierApplier.shapeDrawable(surface.getContext(), color, shape, border));
        surface.setClipToOutline(shape != null);
        if (onClick != null) {
            surface.setOnClickListener(v -> onClick.invoke());
            surface.setEnabled(enabled);
        }
        Nodes.provide(composer, text, 0L, () -> Nodes.invoke(content, composer));
        Nodes.close(composer);
    }
}
