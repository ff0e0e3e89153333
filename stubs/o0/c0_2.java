// Stand-in: Material3 FilterChip: a clickable, selectable 32dp row holding its label
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.view.Gravity;
import android.widget.LinearLayout;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class c0_2 {
    private static final int CHIP_KEY = 0x4368_6970;

    private c0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors): default bits 3 modifier, 4 enabled, 5 leading, 6 trailing, 7 shape (8dp). Selected:
     * secondaryContainer fill; otherwise an outline. The view's selected state follows selected.
     */
    public static void b(boolean selected, Function0 onClick, Function2 label, g1.p_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            s0.Composer composer, int changed, int dflt) {
        // colors is never read: the fill, outline and label colours always come from the colour
        // scheme, unlike Material3, which takes them from the chip colours it is given.
        f0_2 scheme = Nodes.scheme(composer);
        boolean on = !Nodes.given(dflt, 4) || enabled;
        Object chipShape = Nodes.given(dflt, 7) && shape != null ? shape : z.e_2.a(8);
        NodeLayout chip = Nodes.container(composer, CHIP_KEY, LinearLayout.HORIZONTAL, Gravity.CENTER);
        ModifierApplier.applyOutside(chip, Nodes.given(dflt, 3) ? modifier : null);
        long container = selected ? scheme.h : 0L;
        o.u_2 border = selected ? null : new o.u_2(1f, scheme.A);
        chip.setBackground(ModifierApplier.shapeDrawable(chip.getContext(), container, chipShape, border));
        int horizontal = Nodes.px(chip, 12);
        chip.setPadding(chip.getPaddingLeft() + horizontal, chip.getPaddingTop(),
                chip.getPaddingRight() + horizontal, chip.getPaddingBottom());
        chip.setMinimumHeight(Nodes.px(chip, 32));
        chip.setSelected(selected);
        chip.setOnClickListener(v -> onClick.invoke());
        chip.setEnabled(on);
        long text = selected ? scheme.i : scheme.s;
        Nodes.provide(composer, on ? text : n1.s_2.b(0.38f, scheme.q), k5.a_2.v(14), () -> {
            if (Nodes.given(dflt, 5) && leadingIcon != null) {
                Nodes.invoke(leadingIcon, composer);
            }
            Nodes.invoke(label, composer);
            if (Nodes.given(dflt, 6) && trailingIcon != null) {
                Nodes.invoke(trailingIcon, composer);
            }
        });
        Nodes.close(composer);
    }
}
