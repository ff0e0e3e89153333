// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker
package i5;

public final class g_2 {
    private g_2() {
    }
}
