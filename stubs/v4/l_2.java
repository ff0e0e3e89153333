// Stand-in: kotlin.collections.CollectionsKt (plus, take), minified name
package v4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class l_2 {
    /** Collection.plus(Iterable) */
    public static <T> List<T> N(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** Iterable.take(n) */
    public static <T> List<T> P(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
