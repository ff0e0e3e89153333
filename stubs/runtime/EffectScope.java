// Stand-in: androidx.compose.runtime.DisposableEffectScope
package runtime;

/**
 * Empty, unlike the library's scope, which offers onDispose.
 */
public final class EffectScope {
}
