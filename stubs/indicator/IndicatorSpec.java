// Stand-in: a tab indicator's spec (its colour; compile-only)
package indicator;

public final class IndicatorSpec {
    public long color;
}
