// Stand-in: BorderStroke under a second name
package o;

public class BorderStroke extends u_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
