// Stand-in: BorderStroke (width in dp, packed colour)
package o;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
