// Stand-in: ClipKt.clip(shape): later backgrounds take the shape
package k1;

public final class g_2 {
    private g_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, z.d_2 shape) {
        return modifier.d(new modifiers.Element.Clip(shape));
    }
}
