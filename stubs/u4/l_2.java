// Stand-in: kotlin.Unit
package u4;

public class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
