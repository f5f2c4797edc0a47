// Stand-in for the support library's FloatingActionButton (not served): a type the bottom bar moves when one sits
// above it; the app's layouts have none.
package android.support.design.widget;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }
}
