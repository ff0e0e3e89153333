// Stand-in: androidx.compose.ui.Modifier (a modifier is data; f2.ModifierApplier applies it to a node's view)
package g1;

import java.util.List;

public interface p_2 extends modifiers.ModifierChain {
    /** then: this modifier's elements followed by other's. */
    default p_2 d(p_2 other) {
        if (other == null || other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2) {
            return other;
        }
        return new modifiers.Element.Combined(this, other);
    }

    @Override
    default p_2 andThen(modifiers.ModifierChain other) {
        return d((p_2) other);
    }

    /** Appends the elements of this modifier, in chain order. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
