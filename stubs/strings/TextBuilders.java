// Stand-in: androidx.compose.ui.text.AnnotatedString construction (invented name, compile-only)
package strings;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** AnnotatedString(text) with no styles: the text itself. */
    public static Object wrap(String text) {
        // Gives back the plain String, not an AnnotatedString.
        return text;
    }
}
