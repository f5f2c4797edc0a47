// Stand-in for the support library's ViewPropertyAnimatorUpdateListener (see README, stubs/support-design).
package android.support.v4.view;

import android.view.View;

public interface ViewPropertyAnimatorUpdateListener {
    void onAnimationUpdate(View view);
}
