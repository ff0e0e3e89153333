// Stand-in: outlined helpers (data-class hash step; the node key-hash setter pair)
package c4;

public abstract class d_2 {
    public static int e(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** Updater: set the composite key hash, then run the node's init callback (s0.q_2.p then s0.q_2.t). */
    public static void n(int hash, s0.Composer composer, f2.d_2 setKeyHash, s0.Composer composer2, f2.c_2 init) {
        s0.q_2.p(composer, hash, setKeyHash);
        s0.q_2.t(composer2, init);
    }
}
