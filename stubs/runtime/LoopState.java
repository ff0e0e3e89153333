// Stand-in: androidx.compose.runtime.Recomposer.State (invented name, compile-only)
package runtime;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
