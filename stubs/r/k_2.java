// Stand-in: androidx.compose.foundation.interaction.Interaction, minified name (compile-only)
package r;

public interface k_2 {
}
