// Stand-in: a gesture node owning a registry of entries (invented name, compile-only)
package gestures;

import java.util.ArrayList;
import java.util.List;

public class GestureOwner {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<GestureEntry> entries = new ArrayList<>();

        public void drop(GestureEntry entry) {
            entries.remove(entry);
        }
    }
}
