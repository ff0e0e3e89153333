// Stand-in: kotlin.coroutines.CoroutineContext
package y4;

public interface g_2 {
    e_2 m(f_2 key);

    g_2 u(f_2 key);
}
