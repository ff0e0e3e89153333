// Stand-in: CardColors under a second name (what CardDefaults.cardColors returns)
package o0;

public class ElevationTonalScaledColors extends u_2 {
    public ElevationTonalScaledColors(long container, long content) {
        super(container, content);
    }
}
