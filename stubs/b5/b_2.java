// Stand-in: kotlin.enums.EnumEntriesList
package b5;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements a_2 {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
