// Stand-in: PaddingValues
package t;

public interface s0_2 {
    /**
     * Takes no layout direction, unlike Compose's calculateStartPadding.
     */
    float startDp();

    float topDp();

    float endDp();

    float bottomDp();
}
