// Stand-in: kotlin.Result.Failure, the boxed failure of a Result
package u4;

public class g_2 {
    public final Throwable d;

    public g_2(Throwable exception) {
        this.d = exception;
    }
}
