package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for the Branch SDK's entry point (deep-link attribution service, not reachable here):
 * the app starts it once from its Application; there is no session, link or event to report.
 */
public final class Branch {
    private static Branch instance;

    private Branch() {
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }
}
