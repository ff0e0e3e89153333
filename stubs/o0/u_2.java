// Stand-in: CardColors (container, content; packed colours)
package o0;

public class u_2 {
    public final long a;
    public final long b;

    public u_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
