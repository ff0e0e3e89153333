// Stand-in: androidx.compose.runtime.RememberObserverHolder, minified name (compile-only)
package s0;

public class x1_2 {
}
