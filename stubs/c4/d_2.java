// Stand-in: outlined helpers (data-class hash step)
package c4;

public abstract class d_2 {
    public static int e(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
