// Stand-in: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize)
package t;

public final class y_2 implements g1.p_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public y_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
