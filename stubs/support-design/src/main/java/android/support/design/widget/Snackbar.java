// Stand-in for the support library's Snackbar (see README, stubs/support-design): the bottom bar only lifts a SnackbarLayout above itself.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public final class Snackbar {
    private Snackbar() {
    }

    public static class SnackbarLayout extends LinearLayout {
        public SnackbarLayout(Context context) {
            super(context);
        }
    }
}
