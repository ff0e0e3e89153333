// Stand-in: an imported name of the pointer-input library (compile-only)
package a;

public final class G {
}
