// Stand-in: androidx.lifecycle.LifecycleEventObserver, told the state a lifecycle moves to
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(v_2 owner, q_2 state, boolean up);
}
