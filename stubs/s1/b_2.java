// Stand-in: a Painter of a drawable resource (painterResource)
package s1;

public final class b_2 {
    /** The drawable resource id. */
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
