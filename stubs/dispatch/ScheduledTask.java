// Stand-in: the Runnable HandlerContext posts for a delayed resume (invented name, compile-only)
package dispatch;

public class ScheduledTask implements Runnable {
    /**
     * This is never assigned here, so run throws NullPointerException; the coroutine library's
     * task resumes the waiting coroutine instead.
     */
    private Runnable body;

    @Override
    public void run() {
        body.run();
    }
}
