// Stand-in for the support library's CoordinatorLayout (see README, stubs/support-design): the bottom bar only checks whether its parent
// is one and attaches its scrolling Behavior to one. The app's layouts use AndroidX's CoordinatorLayout, never this.
package android.support.design.widget;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** A child's reaction to scrolls and to its siblings; every answer is "nothing happened". */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, V child, WindowInsetsCompat insets) {
            return insets;
        }

        public void onNestedScrollAccepted(CoordinatorLayout parent, V child, View directTarget, View target, int axes) {
        }

        public void onStopNestedScroll(CoordinatorLayout parent, V child, View target) {
        }

        public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed, int dyConsumed,
                int dxUnconsumed, int dyUnconsumed) {
        }

        public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy, int[] consumed) {
        }

        public boolean onNestedFling(CoordinatorLayout parent, V child, View target, float velocityX, float velocityY,
                boolean consumed) {
            return false;
        }

        public boolean onNestedPreFling(CoordinatorLayout parent, V child, View target, float velocityX, float velocityY) {
            return false;
        }

        public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
            return View.BaseSavedState.EMPTY_STATE;
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        private Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }
}
