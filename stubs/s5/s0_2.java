// Stand-in: kotlinx.coroutines.Job, minified name (compile-only)
package s5;

public interface s0_2 extends y4.e_2 {
    @Override
    default y4.f_2 getKey() {
        return r_2.e;
    }
}
