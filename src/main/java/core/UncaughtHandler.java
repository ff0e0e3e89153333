/*
 * Writes the thread name and stack trace to preferences, then always delegates to the wrapped
 * handler, if there is one.
 */
package core;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Records an uncaught exception's stack trace under last_fatal_crash (committed at once, as the
 * process is about to die), then hands the crash on to the previous handler.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public UncaughtHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter trace = new StringWriter();
            // The first line names the crashing thread, for example "Thread: main", followed by
            // what printStackTrace writes.
            trace.append("Thread: ").append(thread.getName()).append('\n');
            error.printStackTrace(new PrintWriter(trace));
            context.getSharedPreferences("auto_private_dns_prefs", Context.MODE_PRIVATE)
                    .edit().putString("last_fatal_crash", trace.toString()).commit();
        } catch (Throwable ignored) {
        }
        // With no previous handler, the method returns after recording.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
