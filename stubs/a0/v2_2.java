// Stand-in: UndoManager, minified name (compile-only)
package a0;

public class v2_2 {
    /** forceNextSnapshot */
    public boolean e;
}
