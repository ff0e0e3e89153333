// Stand-in: androidx.compose.runtime.DisposableEffectResult
package s0;

public interface DisposableEffectResult {
    void dispose();
}
