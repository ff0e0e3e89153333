// Stand-in: androidx.compose.foundation.layout.WindowInsets (invented name, compile-only)
package layout;

public interface InsetsSource {
    int left();

    int top();

    int right();

    int bottom();
}
