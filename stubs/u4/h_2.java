// Stand-in: kotlin.Result helpers
package u4;

public abstract class h_2 {
    /** Result.exceptionOrNull on a boxed result value. */
    public static Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).d : null;
    }
}
