// Stand-in: kotlin.coroutines.EmptyCoroutineContext (invented name)
package y4;

public final class ContextHolder extends h_2 {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }
}
