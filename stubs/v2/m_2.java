// Stand-in: kotlin.collections.CollectionsKt (listOf), minified name
package v2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }
}
