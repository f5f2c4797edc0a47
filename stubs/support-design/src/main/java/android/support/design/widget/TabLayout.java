// Stand-in for the support library's TabLayout (see README, stubs/support-design): a type the bottom bar's behavior looks for.
package android.support.design.widget;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }
}
