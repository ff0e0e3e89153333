// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (compile-only)
package i5;

public final class r_2 {
    public boolean d;
}
