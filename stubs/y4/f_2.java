// Stand-in: kotlin.coroutines.CoroutineContext.Key
package y4;

public interface f_2 {
}
