// Stand-in: LazyListScope: what a LazyColumn's content function (h5.l_2) gets to declare its items
package v;

public interface LazyListScope {
    /**
     * item(key, contentType, content): content is called as content.d(itemScope, composer, 0); a
     * key (may be null) keeps the item's remembered state with it.
     */
    void item(Object key, Object contentType, h5.q_2 content);

    /**
     * items(count, key, contentType, itemContent): itemContent is called as
     * itemContent.k(itemScope, index, composer, 0); key (may be null) maps an index to a key.
     */
    void items(int count, h5.ScreenFunction1 key, h5.ScreenFunction1 contentType, h5.r_2 itemContent);

    /** items(count) { index -> } */
    default void items(int count, h5.r_2 itemContent) {
        items(count, null, null, itemContent);
    }
}
