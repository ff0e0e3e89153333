// Stand-in: kotlin.sequences.SequenceScope (collects what is yielded)
package p5;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> values = new ArrayList<>();

    public void b(Object value) {
        // The real yield suspends; this only appends.
        values.add(value);
    }
}
