// Stand-in: an interaction-emitting modifier node (focusable/hoverable), minified name (compile-only)
package o;

public class y_2 {
    /** interactions started by this node, keyed by interaction */
    public final j.a0_2 F = new j.a0_2();
    /** the interaction source (an interaction.InteractionStream), or null */
    public Object t;
    /** the pending interaction, or null */
    public r.k_2 H;
    public boolean active;
    private s5.u_2 scope;

    /** Marks the node active (the interaction start). */
    public void O0() {
        active = true;
    }

    /** getCoroutineScope */
    public s5.u_2 u0() {
        return scope;
    }
}
