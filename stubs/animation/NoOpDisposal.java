// Stand-in: a DisposableEffectResult that does nothing (invented name, compile-only)
package animation;

public final class NoOpDisposal implements s0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
