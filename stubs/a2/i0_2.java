// Stand-in: Modifier.pointerInput(key, handler) (kept as data: gestures beyond click are not rebuilt)
package a2;

public final class i0_2 {
    private i0_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new modifiers.Element.Inert("pointerInput", handler));
    }
}
