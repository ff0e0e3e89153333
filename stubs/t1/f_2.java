// Stand-in: ImageVector (name, size, viewport, filled paths) and a drawable that fills its paths
package t1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/**
 * Holds only filled paths, with no groups, strokes, alpha or transforms, unlike Compose's
 * ImageVector, and adds a drawable that Compose's class does not have.
 */
public final class f_2 {
    /** One filled path: its nodes, fill colour and fill rule. */
    public static final class PathData {
        public final List<Object> nodes;
        public final long fill;
        public final boolean evenOdd;

        public PathData(List<Object> nodes, long fill, boolean evenOdd) {
            this.nodes = nodes;
            this.fill = fill;
            this.evenOdd = evenOdd;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<PathData> paths;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<PathData> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A drawable filling the paths, its intrinsic size the vector's size at this density. */
    public Drawable toDrawable(float density) {
        return new VectorDrawable(this, density);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Builds an android Path from the nodes (in viewport units). */
    static Path toPath(PathData data) {
        Path path = new Path();
        path.setFillType(data.evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        float controlX = 0f;
        float controlY = 0f;
        boolean curve = false;
        for (Object node : data.nodes) {
            boolean wasCurve = curve;
            curve = false;
            if (node instanceof y_2) {
                y_2 s = (y_2) node;
                float x1 = wasCurve ? 2 * x - controlX : x;
                float y1 = wasCurve ? 2 * y - controlY : y;
                controlX = x + s.a;
                controlY = y + s.b;
                path.cubicTo(x1, y1, controlX, controlY, x + s.c, y + s.d);
                x += s.c;
                y += s.d;
                curve = true;
                continue;
            }
            if (node instanceof b0_2) {
                y = ((b0_2) node).a;
                path.lineTo(x, y);
                continue;
            }
            // Any other node kind is skipped without drawing; Compose's path parser also handles
            // arcs, quadratic curves and the remaining PathNode types.
            if (!(node instanceof g_2.Node)) {
                continue;
            }
            g_2.Node n = (g_2.Node) node;
            float[] a = n.args;
            switch (n.op) {
                case 'M':
                    x = startX = a[0];
                    y = startY = a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = a[0];
                    y = a[1];
                    path.lineTo(x, y);
                    break;
                case 'l':
                    x += a[0];
                    y += a[1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x += a[0];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y += a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    controlX = a[2];
                    controlY = a[3];
                    x = a[4];
                    y = a[5];
                    curve = true;
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    controlX = x + a[2];
                    controlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    curve = true;
                    break;
                case 'S': {
                    float x1 = wasCurve ? 2 * x - controlX : x;
                    float y1 = wasCurve ? 2 * y - controlY : y;
                    path.cubicTo(x1, y1, a[0], a[1], a[2], a[3]);
                    controlX = a[0];
                    controlY = a[1];
                    x = a[2];
                    y = a[3];
                    curve = true;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
        }
        return path;
    }

    /** Fills the vector's paths scaled to the bounds; a colour filter (the icon's tint) recolours them. */
    static final class VectorDrawable extends Drawable {
        private final f_2 vector;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path[] built;

        VectorDrawable(f_2 vector, float density) {
            this.vector = vector;
            this.density = density;
            built = new Path[vector.paths.size()];
            for (int i = 0; i < built.length; i++) {
                built[i] = toPath(vector.paths.get(i));
            }
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void draw(Canvas canvas) {
            if (getBounds().isEmpty() || vector.viewportWidth <= 0 || vector.viewportHeight <= 0) {
                return;
            }
            Matrix matrix = new Matrix();
            matrix.setScale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
            matrix.postTranslate(getBounds().left, getBounds().top);
            for (int i = 0; i < built.length; i++) {
                Path scaled = new Path();
                built[i].transform(matrix, scaled);
                // Reads the high 32 bits as ARGB, which holds for packed sRGB colours; Compose's
                // toArgb also converts other colour spaces.
                paint.setColor((int) (vector.paths.get(i).fill >>> 32));
                canvas.drawPath(scaled, paint);
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(vector.width * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(vector.height * density);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public String toString() {
            return vector.name;
        }
    }
}
