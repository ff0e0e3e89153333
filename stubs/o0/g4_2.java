// Stand-in: SnackbarHostState: the message shown by the Scaffold's snackbar host (x2_2.i)
package o0;

import android.os.Handler;
import android.os.Looper;

public class g4_2 {
    /** How long a message stays, in ms (SnackbarDuration.Short). */
    public static final long DURATION_MS = 4000L;

    /** The current message (a state: setting it recomposes the host). */
    private final s0.u0_2 message = s0.q_2.r(null);
    private int shown;

    /** showSnackbar(message): shows it now (replacing any current one) and hides it after DURATION_MS. */
    public void showSnackbar(String text) {
        // A new message replaces the current one at once, whereas Material3 waits for the current
        // one to end.
        int id = ++shown;
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown == id) {
                message.setValue(null);
            }
        }, DURATION_MS);
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) message.getValue();
    }
}
