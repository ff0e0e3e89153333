// Stand-in: androidx.lifecycle.ViewModelStoreOwner
package androidx.lifecycle;

public interface z0_2 {
    y0_2 d();
}
