// Stand-in: ComposedModifierKt.materialize: nothing is composed inside modifiers here
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, s0.Composer composer) {
        return modifier;
    }
}
