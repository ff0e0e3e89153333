// Stand-in: Color companion and Color.copy(alpha)
package n1;

public final class s_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    private s_2() {
    }

    /** color.copy(alpha = alpha): the alpha byte replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((long) ((a << 24) | (argb & 0x00FFFFFF))) & 0xffffffffL) << 32;
    }
}
