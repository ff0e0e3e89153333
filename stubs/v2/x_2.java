// Stand-in: androidx.compose.ui.text.input.TextFieldValue, minified name (compile-only)
package v2;

import java.util.Objects;

public class x_2 {
    /** the text */
    public final Object a;
    /** the selection, packed: start in the high 32 bits, end in the low 32 bits */
    public final long b;

    public x_2(Object text, long selection) {
        this.a = text;
        // Stored as given, while TextFieldValue clamps the selection to the text length.
        this.b = selection;
    }

    /** copy$default: mask bit 0 keeps the text, bit 1 keeps the selection. */
    public static x_2 a(x_2 value, Object text, long selection, int defaultMask) {
        return new x_2((defaultMask & 1) != 0 ? value.a : text, (defaultMask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).a, a) && ((x_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
