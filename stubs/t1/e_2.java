// Stand-in: ImageVector.Builder
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final long tint;
    final List<f_2.PathData> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // blendMode, autoMirror and defaults are ignored.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
    }

    /** addPath$default(nodes, fill) with the default (non-zero) fill type. */
    public static void a(e_2 builder, ArrayList nodes, n1.m0_2 fill) {
        builder.addPath(nodes, fill, false);
    }

    /** addPath(nodes, fill, evenOdd) */
    public void addPath(List<?> nodes, n1.m0_2 fill, boolean evenOdd) {
        paths.add(new f_2.PathData(new ArrayList<Object>(nodes), fill == null ? n1.s_2.b : fill.a, evenOdd));
    }

    /** build */
    public f_2 b() {
        // Can run again; Compose's builder is single use and throws IllegalStateException after
        // build.
        return new f_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
