// Stand-in: androidx.compose.ui.text.TextStyle-like value handed to a text composable, minified name (compile-only)
package q2;

public class n0_2 {
}
