// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (invented name, compile-only)
package interaction;

public interface InteractionStream {
    /** tryEmit(interaction) */
    void publish(Object interaction);
}
