// Stand-in: a receiver of a packed position (app.handlers helper of a dead LambdaWrapper kind, compile-only)
package app.handlers;

public class u1_2 {
    /** the last position received */
    public long position;

    public void e(long position) {
        this.position = position;
    }
}
