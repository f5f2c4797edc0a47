/*
 * Concrete binding for a top-up option item that has no variables or expressions, so binding work
 * reduces to clearing a dirty flag. mapBindings fills a five-slot array from the view tree. Slot 0
 * is the root, and slots 1 to 4 are taken from the id table built in the static block. The
 * constructor hands those views to ItemTopupOptionsBinding, tags the root with this binding, and
 * marks it dirty. requestRebind then leads to executeBindings, which resets mDirtyFlags to zero.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public class OptionItemBinding extends ItemTopupOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns. For example,
     * R.id.tvCurrency goes to index 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption, 1);
        sViewsWithIds.put(R.id.imgOption, 2);
        sViewsWithIds.put(R.id.tvOption, 3);
        sViewsWithIds.put(R.id.tvCurrency, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings reports true before the first executeBindings. Every
     * read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public OptionItemBinding(@Nullable DataBindingComponent context, @NonNull View view) {
        // 5 is the slot count: the root plus the four ids registered in sViewsWithIds.
        this(context, view, mapBindings(context, view, 5, sIncludes, sViewsWithIds));
    }

    private OptionItemBinding(DataBindingComponent context, View view, Object[] objects) {
        // The order differs from the index order: objects[4] (tvCurrency) is the third argument
        // and objects[3] (tvOption) is the fourth. This follows the superclass constructor's
        // parameter order.
        super(context, view, 0, (MaterialButton) objects[1],(ImageView) objects[2]
                ,(TextView) objects[4]
                ,(TextView) objects[3]);
        this.rootLayout = (LinearLayout) objects[0];
        // Clears the tag on the root layout, then setRootTag(view) stores this binding on the view
        // passed in.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit. requestRebind then schedules executeBindings to run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observable change is handled here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and does not store the value.
        return true;
    }

}
