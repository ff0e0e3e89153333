// Stand-in: Composer.Empty (third name)
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = s0.l_2.a;

    private SlotMarkers() {
    }
}
