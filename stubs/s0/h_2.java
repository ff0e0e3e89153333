// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback, minified name (compile-only)
package s0;

public interface h_2 {
}
