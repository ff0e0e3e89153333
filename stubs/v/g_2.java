// Stand-in: AndroidParagraph (compile-only: e holds its paragraph intrinsics)
package v;

public final class g_2 {
    public Object e;
}
