// Stand-in: androidx.collection.ScatterSetKt (the empty set), minified name (compile-only)
package j;

public final class t0_2 {
    public static final m0_2 a = new m0_2();

    private t0_2() {
    }
}
