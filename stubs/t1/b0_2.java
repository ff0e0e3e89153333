// Stand-in: PathNode.VerticalTo (absolute y)
package t1;

public final class b0_2 {
    public final float a;

    public b0_2(float y) {
        this.a = y;
    }
}
