// Stand-in: Material3 Icon: an ImageView node (drawable resource or vector, tint, 24dp by default)
package o0;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import material.Nodes;

public final class g1_2 {
    private static final int ICON_KEY = 0x4963_6f6e;

    private g1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): default bits 2 modifier, 3 tint. */
    public static void a(s1.b_2 painter, String description, g1.p_2 modifier, long tint, s0.Composer composer,
            int changed, int dflt) {
        ImageView view = open(composer, description, modifier, tint, dflt);
        Integer resource = painter == null ? null : painter.a;
        if (!java.util.Objects.equals(view.getTag(), resource)) {
            view.setImageResource(resource == null ? 0 : resource);
            view.setTag(resource);
        }
        Nodes.close(composer);
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): default bits 2 modifier, 3 tint. The
     * vector's name is the view's tag.
     */
    public static void b(t1.f_2 vector, String description, g1.p_2 modifier, long tint, s0.Composer composer,
            int changed, int dflt) {
        ImageView view = open(composer, description, modifier, tint, dflt);
        String name = vector == null ? null : vector.name;
        if (!java.util.Objects.equals(view.getTag(), name)) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setImageDrawable(vector == null ? null : vector.toDrawable(density));
            view.setTag(name);
        }
        Nodes.close(composer);
    }

    private static ImageView open(s0.Composer composer, String description, g1.p_2 modifier, long tint, int dflt) {
        ImageView view = Nodes.open(composer, ICON_KEY, ImageView::new);
        // Without a modifier the icon is always 24dp, whereas Material3 uses the painter's own
        // size when it has one and falls back to 24dp only when it has none.
        int size = Nodes.px(view, 24);
        f2.ModifierApplier.apply(view, Nodes.given(dflt, 2) ? modifier : null, size, size);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(description);
        view.setImportantForAccessibility(description == null ? View.IMPORTANT_FOR_ACCESSIBILITY_NO
                : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        long color = tint != 0L && Nodes.given(dflt, 3) ? tint : Nodes.contentColor(composer);
        view.setColorFilter(f2.ModifierApplier.argb(color), PorterDuff.Mode.SRC_IN);
        return view;
    }
}
