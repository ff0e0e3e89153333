// Stand-in: PaddingValuesImpl (start, top, end, bottom in dp)
package t;

public final class u0_2 implements s0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * No non-negative checks, unlike Compose's PaddingValuesImpl, which throws
     * IllegalArgumentException for negative padding.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float startDp() {
        return a;
    }

    @Override
    public float topDp() {
        return b;
    }

    @Override
    public float endDp() {
        return c;
    }

    @Override
    public float bottomDp() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == a && ((u0_2) other).b == b
                && ((u0_2) other).c == c && ((u0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
