// Stand-in: FontWeight (Normal 400, Medium 500, SemiBold 600, Bold 700)
package u2;

public final class k_2 {
    /** Normal */
    public static final k_2 f = new k_2(400);
    /** Medium */
    public static final k_2 g = new k_2(500);
    /** SemiBold */
    public static final k_2 h = new k_2(600);
    /** Bold */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No range check; Compose's FontWeight requires 1 to 1000 and throws
        // IllegalArgumentException otherwise.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
