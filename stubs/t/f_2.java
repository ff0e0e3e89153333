// Stand-in: Arrangement.spacedBy(dp), for rows and columns
package t;

public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float spacingDp() {
        return space;
    }
}
