// Stand-in: kotlinx.coroutines.CoroutineScope (invented name, compile-only)
package tasks;

public interface TaskScope extends s5.u_2 {
}
