// Stand-in: a marker object read before node creation
package f2;

public final class f_2 {
    public static final Object a_3 = new Object();

    private f_2() {
    }
}
