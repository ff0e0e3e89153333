// Stand-in: kotlinx.coroutines.ChildHandle, minified name (compile-only)
package s5;

public interface j_2 {
    s0_2 getParent();
}
