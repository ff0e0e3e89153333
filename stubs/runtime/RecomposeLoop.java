// Stand-in: androidx.compose.runtime.Recomposer (invented name, compile-only)
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateStream stateFlow = new flow.StateStream(LoopState.Inactive);
}
