// Stand-in: ComposeUiNode.Companion: the layout-node constructor and its setters
package f2;

public final class e_2 {
    /** Constructor: a layout node, a LinearLayout whose kind the measure policy sets. */
    public static final z_2 b = NodeLayout::new;
    /** SetMeasurePolicy */
    public static final d_2 e = (node, policy) -> ((NodePolicy) policy).applyTo(node);
    /** SetResolvedCompositionLocals */
    public static final d_2 d = (node, locals) -> { };
    /** SetCompositeKeyHash */
    public static final d_2 f = (node, hash) -> { };
    /** SetModifier */
    public static final d_2 c = ModifierApplier::apply;
    /** the node's one-argument init callback */
    public static final c_2 g = node -> { };

    private e_2() {
    }
}
