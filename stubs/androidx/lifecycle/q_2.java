// Stand-in: androidx.lifecycle.Lifecycle.State
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
