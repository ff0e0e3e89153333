// Stand-in: androidx.collection.ArraySet (a de-duplicating merge of names)
package collections;

import java.util.LinkedHashSet;

/**
 * Iterates in insertion order, unlike androidx ArraySet, which keeps items in hash-code order.
 */
public class MergedList extends LinkedHashSet {
    public MergedList(int capacity) {
        super(Math.max(capacity, 1));
    }
}
