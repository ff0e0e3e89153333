// Stand-in: kotlinx.coroutines.CoroutineDispatcher, minified name (compile-only)
package s5;

public class q_2 implements y4.e_2 {
    @Override
    public y4.f_2 getKey() {
        return y4.d_2.d;
    }

    /** Runs block; this plain dispatcher runs it at once on the calling thread. */
    public void dispatch(y4.g_2 context, Runnable block) {
        block.run();
    }
}
