// Stand-in: a tab indicator's spec (its colour; compile-only)
package indicator;

public final class IndicatorSpec {
    public final long color;

    public IndicatorSpec(long color) {
        this.color = color;
    }
}
