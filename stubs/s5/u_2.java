// Stand-in: kotlinx.coroutines.CoroutineScope
package s5;

public interface u_2 {
    /** The real scope this one stands for. */
    kotlinx.coroutines.CoroutineScope scope();
}
