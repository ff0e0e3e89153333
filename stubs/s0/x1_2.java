// Stand-in: androidx.compose.runtime.RememberObserverHolder, minified name (compile-only)
package s0;

public class x1_2 {
    public final RememberObserver wrapped;

    public x1_2(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
