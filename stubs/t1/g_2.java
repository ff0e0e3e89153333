// Stand-in: PathBuilder (each call appends a path node to d)
package t1;

import java.util.ArrayList;

/**
 * Each command returns void here, whereas Compose's PathBuilder returns itself so calls can chain.
 */
public final class g_2 {
    /** A path command: an SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char op;
        public final float[] args;

        public Node(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    /** The nodes, in order (Node, y_2 or b0_2). */
    public final ArrayList<Object> d = new ArrayList<>();

    public g_2(int capacity) {
    }

    /** moveTo */
    public void k(float x, float y) {
        d.add(new Node('M', x, y));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void m(float x2, float y2, float x3, float y3) {
        d.add(new Node('S', x2, y2, x3, y3));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        d.add(new Node('h', dx));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        d.add(new Node('v', dy));
    }

    /** lineTo */
    public void h(float x, float y) {
        d.add(new Node('L', x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        d.add(new Node('l', dx, dy));
    }

    /** close */
    public void b() {
        d.add(new Node('Z'));
    }
}
