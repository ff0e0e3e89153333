// Stand-in: kotlin.jvm.internal.Ref.LongRef (compile-only)
package i5;

public final class u_2 {
    public long d;
}
