// Stand-in: androidx.compose.runtime.Recomposer.State, minified name (compile-only)
package s0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
