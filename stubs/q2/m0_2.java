// Stand-in: androidx.compose.ui.text.TextRange helpers, minified name (compile-only)
package q2;

public final class m0_2 {
    private m0_2() {
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
