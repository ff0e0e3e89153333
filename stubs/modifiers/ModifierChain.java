// Stand-in: androidx.compose.ui.Modifier under a second name (g1.p_2 extends it)
package modifiers;

public interface ModifierChain {
    /** then */
    ModifierChain andThen(ModifierChain other);
}
