// Stand-in: androidx.lifecycle.LifecycleOwner
package androidx.lifecycle;

public interface v_2 {
    x_2 f();
}
