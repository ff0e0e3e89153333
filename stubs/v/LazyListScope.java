// Stand-in: LazyListScope: what a LazyColumn's content function (Function1) gets to declare its items
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /**
     * item(key, contentType, content): content is called as content.d(itemScope, composer, 0); a
     * key (may be null) keeps the item's remembered state with it.
     */
    void item(Object key, Object contentType, Function3 content);

    /**
     * items(count, key, contentType, itemContent): itemContent is called as
     * itemContent.k(itemScope, index, composer, 0); key (may be null) maps an index to a key.
     */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items(count) { index -> } */
    default void items(int count, Function4 itemContent) {
        // Passes a null contentType, where Compose's default is a function that returns null.
        items(count, null, null, itemContent);
    }
}
