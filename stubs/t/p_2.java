// Stand-in: Arrangement.Start / Arrangement.Top
package t;

public final class p_2 implements d_2 {
    p_2() {
    }
}
