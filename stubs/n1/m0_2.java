// Stand-in: SolidColor (a brush of one colour)
package n1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
