// Stand-in: RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape)
package z;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float corner) {
        return new d_2(corner, -1);
    }
}
