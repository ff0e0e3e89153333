// Stand-in: TextFieldKeyInput, minified name (compile-only)
package a0;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

import java.util.List;

public class b2_2 {
    /** the field state (its d() is the current layout) */
    public FieldState a;
    /** the current value */
    public v2.x_2 c;
    public boolean d;
    public l0.f1_2 f;
    /** offsetMapping */
    public Object g;
    public v2_2 h;
    public x0_2 i;
    public KeyMapping j;
    /** onValueChange */
    public Function1 k;

    /** Applies edit commands: each commit-text command replaces the selection with its text. */
    public void a(List<?> commands) {
        v2.x_2 value = c;
        for (Object command : commands) {
            if (command instanceof v2.a_2) {
                String text = String.valueOf(value.a);
                int start = Math.min((int) (value.b >> 32), text.length());
                int end = Math.min((int) value.b, text.length());
                int from = Math.max(0, Math.min(start, end));
                int to = Math.max(start, end);
                String inserted = ((v2.a_2) command).text;
                String edited = text.substring(0, from) + inserted + text.substring(to);
                long cursor = from + inserted.length();
                value = new v2.x_2(edited, cursor << 32 | cursor);
            }
        }
        c = value;
        k.invoke(value);
    }

    /** LegacyTextFieldState: d() is the latest layout result (or null). */
    public static class FieldState {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    /** KeyMapping: a(event) is the command for the event, or null. */
    public interface KeyMapping {
        e1_2 a(KeyEvent event);
    }
}
