// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key
package y4;

public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
