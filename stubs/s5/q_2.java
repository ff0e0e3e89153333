// Stand-in: kotlinx.coroutines.CoroutineDispatcher, minified name (compile-only)
package s5;

public class q_2 implements y4.e_2 {
    @Override
    public y4.f_2 getKey() {
        return y4.d_2.d;
    }

}
