// Stand-in: kotlinx.coroutines.Job.Key, minified name (compile-only)
package s5;

public final class r_2 implements y4.f_2 {
    public static final y4.f_2 e = new r_2();

    private r_2() {
    }
}
