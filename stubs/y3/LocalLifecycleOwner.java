// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner
package y3;

public final class LocalLifecycleOwner {
    public static final s0.o2_2 local = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }
}
