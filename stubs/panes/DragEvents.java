// Stand-in: trySend of drag events to a channel (invented name, compile-only)
package panes;

public final class DragEvents {
    private DragEvents() {
    }

    /** trySend(value) when channel is a send channel; otherwise nothing. */
    public static void send(Object channel, Object value) {
        if (channel instanceof u5.p_2) {
            ((u5.p_2) channel).t(value);
        }
    }
}
