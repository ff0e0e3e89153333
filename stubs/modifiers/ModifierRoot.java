// Stand-in: the Modifier companion under a second name
package modifiers;

public final class ModifierRoot {
    public static final ModifierChain EMPTY = g1.m_2.a;

    private ModifierRoot() {
    }
}
