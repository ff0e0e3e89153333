// Stand-in: kotlin.text string helpers (trim, isBlank, removeSurrounding)
package text;

import kotlin.text.StringsKt;

public final class TextKt {
    private TextKt() {
    }

    public static CharSequence trimText(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence asCharSequence(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    public static String stripQuotes(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, (CharSequence) delimiter);
    }

    public static String removeQuotes(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, (CharSequence) delimiter);
    }
}
