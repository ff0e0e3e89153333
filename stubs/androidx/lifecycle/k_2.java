// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory
package androidx.lifecycle;

public interface k_2 {
}
