// Stand-in: kotlin.coroutines.CombinedContext
package y4;

public final class b_2 implements g_2 {
    public final e_2 element;
    public final g_2 left;

    public b_2(g_2 element, g_2 left) {
        this.element = (e_2) element;
        this.left = left;
    }

    @Override
    public e_2 m(f_2 key) {
        e_2 found = element.m(key);
        return found != null ? found : left.m(key);
    }

    @Override
    public g_2 u(f_2 key) {
        if (element.m(key) != null) {
            return left;
        }
        g_2 newLeft = left.u(key);
        return newLeft == left ? this : newLeft == h_2.d ? element : new b_2(element, newLeft);
    }
}
