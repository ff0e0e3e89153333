// Stand-in: PathNode.RelativeReflectiveCurveTo (dx2, dy2, dx3, dy3)
package t1;

public final class y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y_2(float dx2, float dy2, float dx3, float dy3) {
        this.a = dx2;
        this.b = dy2;
        this.c = dx3;
        this.d = dy3;
    }
}
