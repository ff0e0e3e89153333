// Stand-in: ButtonDefaults (content padding, buttonColors)
package o0;

public final class k_2 {
    /** ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final t.u0_2 a = new t.u0_2(24f, 8f, 24f, 8f);

    private k_2() {
    }

    /**
     * buttonColors(containerColor, contentColor): mask bit 0 leaves the container primary, bit 1 the
     * content contentColorFor(container).
     */
    public static j_2 a(long container, long content, s0.Composer composer, int dflt) {
        f0_2 scheme = material.Nodes.scheme(composer);
        long box = (dflt & 1) != 0 || container == 0L ? scheme.a : container;
        long text = (dflt & 2) != 0 || content == 0L ? material.Nodes.contentColorFor(composer, box) : content;
        return new j_2(box, text);
    }
}
