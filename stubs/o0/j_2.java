// Stand-in: ButtonColors (container, content; packed colours)
package o0;

public class j_2 {
    public final long a;
    public final long b;

    public j_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
