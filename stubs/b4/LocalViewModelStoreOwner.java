// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
package b4;

public final class LocalViewModelStoreOwner {
    public static final s0.o2_2 local = new s0.o2_2(null);

    private LocalViewModelStoreOwner() {
    }
}
