// Stand-in for the support library's ViewCompat (see README, stubs/support-design): the platform's own calls.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
