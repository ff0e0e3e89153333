// Stand-in: BoxKt: the box measure policy and an empty Box(modifier)
package t;

public final class l_2 {
    private static final int BOX_KEY = 0x426f_7800;

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.p0_2 d(g1.h_2 alignment, boolean propagateMinConstraints) {
        // Always allocates a new policy; Compose's version returns cached policies for the common
        // alignments.
        return new d2.p0_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(g1.p_2 modifier, s0.Composer composer, int changed) {
        composer.W(BOX_KEY);
        f2.NodeLayout box = composer.startNode(f2.e_2.b);
        d(g1.c_2.h, false).applyTo(box);
        f2.ModifierApplier.apply(box, modifier, 0, 0);
        composer.endNode();
        composer.p(false);
    }
}
