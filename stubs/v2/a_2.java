// Stand-in: androidx.compose.ui.text.input.CommitTextCommand, minified name (compile-only)
package v2;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
