// Stand-in for the support library's PopupMenu (see README, stubs/support-design): AndroidX's menu under the old name.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends androidx.appcompat.widget.PopupMenu {
    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
