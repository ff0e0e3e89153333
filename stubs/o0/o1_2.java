// Stand-in: a Material composable restarted by a lambda (compile-only: restarts run from the root)
package o0;

public class o1_2 {
    public void a(int changed, s0.Composer composer) {
    }
}
