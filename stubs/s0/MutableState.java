// Stand-in: androidx.compose.runtime.MutableState (invented name)
package s0;

public interface MutableState extends u0_2 {
}
