// Stand-in: kotlin.coroutines.CoroutineContext.Element
package y4;

public interface e_2 extends g_2 {
    f_2 getKey();

    @Override
    default e_2 m(f_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default g_2 u(f_2 key) {
        return getKey() == key ? h_2.d : this;
    }
}
