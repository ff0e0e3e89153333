// Stand-in: androidx.compose.runtime.State (minified name)
package s0;

public interface n2_2 extends androidx.compose.runtime.State {
}
