// Stand-in: the drag-change lookup of the gesture library (compile-only)
package q;

import a2.m0_2;
import a2.p_2;

public final class f {
    private final m0_2 change;

    public f(m0_2 scope, p_2 pass) {
        this.change = scope.a(pass);
    }

    public Object a() {
        return change.a();
    }
}
