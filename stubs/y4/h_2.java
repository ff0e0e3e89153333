// Stand-in: kotlin.coroutines.EmptyCoroutineContext
package y4;

public class h_2 implements g_2 {
    public static final h_2 d = ContextHolder.INSTANCE;

    protected h_2() {
    }

    @Override
    public e_2 m(f_2 key) {
        return null;
    }

    @Override
    public g_2 u(f_2 key) {
        return this;
    }
}
