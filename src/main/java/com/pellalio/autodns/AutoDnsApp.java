/*
 * Replaces the process-wide default uncaught-exception handler with an UncaughtHandler built from
 * this application and whatever handler was the default before.
 */
package com.pellalio.autodns;

import android.app.Application;

import core.UncaughtHandler;

public final class AutoDnsApp extends Application {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Read before the replacement below, since afterwards the getter would return the new
        // handler instead.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(this, defaultUncaughtExceptionHandler));
    }
}
