// Stand-in: painterResource and the filled Material icons the screens use (Warning, Clear, Refresh
// cache, plus Search for the components written later); the shapes are drawn by simple paths
package l2;

public final class d_2 {
    /** Cache of "Filled.Refresh", built by its first user. */
    public static t1.f_2 e;

    private static t1.f_2 warning;
    private static t1.f_2 clear;
    private static t1.f_2 search;

    private d_2() {
    }

    /** painterResource(id) */
    public static s1.b_2 D(int resId, s0.Composer composer) {
        return new s1.b_2(resId);
    }

    /** Icons.Filled.Warning */
    public static t1.f_2 u() {
        if (warning == null) {
            t1.e_2 builder = new t1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            t1.g_2 path = new t1.g_2(0);
            path.k(12f, 2.5f);
            path.h(22.5f, 21f);
            path.h(1.5f, 21f);
            path.b();
            rect(path, 11f, 9f, 13f, 15f);
            rect(path, 11f, 17f, 13f, 19f);
            builder.addPath(path.d, new n1.m0_2(n1.s_2.b), true);
            warning = builder.b();
        }
        return warning;
    }

    /** Icons.Filled.Clear */
    public static t1.f_2 o() {
        if (clear == null) {
            t1.e_2 builder = new t1.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            t1.g_2 path = new t1.g_2(0);
            float[] points = {6.4f, 5f, 12f, 10.6f, 17.6f, 5f, 19f, 6.4f, 13.4f, 12f, 19f, 17.6f, 17.6f, 19f, 12f,
                    13.4f, 6.4f, 19f, 5f, 17.6f, 10.6f, 12f, 5f, 6.4f};
            path.k(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.h(points[i], points[i + 1]);
            }
            path.b();
            builder.addPath(path.d, new n1.m0_2(n1.s_2.b), false);
            clear = builder.b();
        }
        return clear;
    }

    /** Icons.Filled.Search */
    public static t1.f_2 search() {
        if (search == null) {
            t1.e_2 builder = new t1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            t1.g_2 ring = new t1.g_2(0);
            circle(ring, 10f, 10f, 6.5f);
            circle(ring, 10f, 10f, 4.5f);
            builder.addPath(ring.d, new n1.m0_2(n1.s_2.b), true);
            t1.g_2 handle = new t1.g_2(0);
            handle.k(14.2f, 15.6f);
            handle.h(15.6f, 14.2f);
            handle.h(21f, 19.6f);
            handle.h(19.6f, 21f);
            handle.b();
            builder.addPath(handle.d, new n1.m0_2(n1.s_2.b), false);
            search = builder.b();
        }
        return search;
    }

    /** A check mark in a filled circle ("Filled.CheckCircle"). */
    public static t1.f_2 checkCircle() {
        // Builds a new vector on every call, unlike the other icons here and the library's getter,
        // which both cache it.
        t1.e_2 builder = new t1.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        t1.g_2 path = new t1.g_2(0);
        circle(path, 12f, 12f, 10f);
        path.k(10f, 16.5f);
        path.h(5.5f, 12f);
        path.h(6.9f, 10.6f);
        path.h(10f, 13.7f);
        path.h(17.1f, 6.6f);
        path.h(18.5f, 8f);
        path.b();
        builder.addPath(path.d, new n1.m0_2(n1.s_2.b), true);
        return builder.b();
    }

    private static void rect(t1.g_2 path, float left, float top, float right, float bottom) {
        path.k(left, top);
        path.h(right, top);
        path.h(right, bottom);
        path.h(left, bottom);
        path.b();
    }

    /** A circle of four cubic arcs. */
    private static void circle(t1.g_2 path, float cx, float cy, float r) {
        float k = 0.5523f * r;
        path.k(cx, cy - r);
        path.c(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.c(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.c(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.c(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.b();
    }
}
