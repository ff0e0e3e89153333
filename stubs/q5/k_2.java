// Stand-in: kotlin.text.StringsKt
package q5;

import kotlin.text.StringsKt;

public abstract class k_2 {
    public static CharSequence X(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean Q(String text) {
        return StringsKt.isBlank(text);
    }

    public static int P(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
