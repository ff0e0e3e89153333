// Stand-in: an EdgeToEdgeImpl for one range of API levels (all share v_2's behaviour here)
package b;

public final class r_2 extends v_2 {
}
