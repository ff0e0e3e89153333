// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, minified name (compile-only)
package r;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements interaction.InteractionStream {
    /** every interaction published, in order */
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public void publish(Object interaction) {
        // Compose emits these to collectors and keeps none.
        interactions.add(interaction);
    }
}
