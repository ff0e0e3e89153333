// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl, minified name (compile-only)
package e1;

public class d0_2 {
    /** The reader kinds (bit flags) this state object was read in. */
    public int readerKinds;

    /** isReadIn(readerKind) */
    public boolean e(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
