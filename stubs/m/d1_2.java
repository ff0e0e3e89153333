// Stand-in: androidx.compose.animation.core.TwoWayConverter, minified name (compile-only)
package m;

public class d1_2 {
    public final h5.ScreenFunction1 toVector;
    public final h5.ScreenFunction1 fromVector;

    public d1_2(h5.ScreenFunction1 toVector, h5.ScreenFunction1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
