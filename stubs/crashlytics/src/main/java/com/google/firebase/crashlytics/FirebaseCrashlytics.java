// Stand-in for Firebase Crashlytics (a crash-reporting service, not served): breadcrumbs and caught exceptions
// are written to the standard error stream, where the service would upload them.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        System.err.println("[crashlytics] " + message);
    }

    public void recordException(Throwable throwable) {
        System.err.println("[crashlytics] non-fatal: " + throwable);
    }
}
