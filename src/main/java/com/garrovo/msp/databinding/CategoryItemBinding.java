/*
 * Keeps a category row's title in step with its CategoryItem and forwards row taps to a
 * CategoryClickHandler. Each setter records what changed as a bit in mDirtyFlags under the
 * object's lock, then requests a rebind. executeBindings later takes and clears those bits in one
 * locked step and applies only the affected updates. The click listener is installed on the full
 * rebind the constructor triggers, and it reads the current handler and item at click time, so
 * changing the handler alone needs no view update.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryClickHandler;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryModels;

/**
 * Binds a CategoryItem and a click handler to the category row; the root click is routed through
 * ClickCallback with source id 1.
 */
public class CategoryItemBinding extends VhItemCategoryBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Dirty bits: 0x1 handler, 0x2 item, 0x4 full rebind.
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        // The views found by these ids fill slots 2 to 4 of the bindings array; the private
        // constructor reads the root from slot 0 and titleText from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImage, 2);
        sViewsWithIds.put(R.id.arrowRight, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }


    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 view slots first, because the this() call must be the
        // constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(@Nullable CategoryModels.CategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 3 matches the item branch of setVariable; property observers are notified before the
        // rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CategoryClickHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 4 matches the handler branch of setVariable; bit 0x1 set above is not used by any
        // update in executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        CategoryClickHandler handler = this.mHandler;
        boolean itemJavaLangObjectNull = false;
        CategoryModels.CategoryItem item = this.mItem;
        // Only the handler is null-checked; a null item is passed to onItemClick as is.
        itemJavaLangObjectNull = (handler) != (null);

        if (itemJavaLangObjectNull) {
            handler.onItemClick(item);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 instead of OR-ing replaces any pending bits, but bit 0x4 alone satisfies
            // both masks in executeBindings, so every binding is redone.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so field changes never mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps any bit a setter sets during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        CategoryModels.CategoryItem item = this.mItem;
        boolean itemJavaLangObjectNull = false;

        java.lang.String itemTitle = null;
        itemJavaLangObjectNull = (item) != (null);
        // Mask 0x6 covers the item bit 0x2 and the full bit 0x4; for a handler-only change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the title is left alone. A null item sets the title
        // to null.
        if (((dirtyFlags & 0x6L) != 0)) {
            if (itemJavaLangObjectNull) {
                itemTitle = item.getTitle();
            }
        }
        if (((dirtyFlags & 0x4L) != 0)) {
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if (((dirtyFlags & 0x6L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setHandler(((CategoryClickHandler) variable));
        } else if (3 == variableId) {
            setItem(((CategoryModels.CategoryItem) variable));
        } else {
            // Unknown ids return false so the caller can tell the variable was not accepted.
            variableSet = false;
        }
        return variableSet;
    }

    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        // arrowRight
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                // divider
                , (View) bindings[4]
                // logoImage
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                // titleText
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the bound views; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Wraps this binding with source id 1; onClick does not branch on the id.
        mCallback5 = new ClickCallback(this, 1);
        invalidateAll();
    }
}
