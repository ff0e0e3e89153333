// Stand-in: kotlin.Pair (d = first, e = second)
package u4;

import java.util.Objects;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
