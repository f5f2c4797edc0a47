// Stand-in for the support library's FloatingActionButton (see README, stubs/support-design): a type the bottom bar moves when one sits
// above it; the app's layouts have none.
package android.support.design.widget;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }
}
