// Stand-in: LayoutWeightElement (Modifier.weight in a Row or Column)
package t;

public final class n0_2 implements g1.p_2 {
    public final float weight;
    public final boolean fill;

    public n0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
