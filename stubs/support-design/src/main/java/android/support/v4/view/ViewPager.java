// Stand-in for the support library's ViewPager (see README, stubs/support-design): AndroidX's pager under the old name, for the bottom
// bar's own pager subclass.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
