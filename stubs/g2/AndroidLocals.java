// Stand-in: LocalContext and LocalView
package g2;

public final class AndroidLocals {
    public static final s0.o2_2 context = new s0.o2_2(null);
    public static final s0.o2_2 view = new s0.o2_2(null);

    private AndroidLocals() {
    }
}
