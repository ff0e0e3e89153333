// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release (invented name, compile-only)
package interaction;

public final class StopEvent implements r.k_2 {
}
