// Stand-in: PointerEventPass (compile-only)
package a2;

public enum p_2 {
    Initial, Main
}
