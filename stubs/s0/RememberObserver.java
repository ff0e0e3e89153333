// Stand-in: androidx.compose.runtime.RememberObserver
package s0;

/**
 * Lacks the library's onAbandoned callback.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
