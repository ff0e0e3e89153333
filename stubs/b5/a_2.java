// Stand-in: kotlin.enums.EnumEntries
package b5;

import java.util.List;

public interface a_2 extends List {
}
