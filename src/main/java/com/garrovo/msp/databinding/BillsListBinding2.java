/*
 * Concrete binding for the bills list layout: it shows or hides a progress view and a recycler
 * view based on two LiveData values of a BillsListViewModel. Changes arrive three ways:
 * setBillsList, onFieldChange for the observed LiveData, and invalidateAll. Each one only sets
 * bits in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one locked step, re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and writes the visibilities. The constructor ends by
 * invalidating everything so the first pass fills both views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.ProgressView;
import com.garrovo.msp.widget.Toolbar;

import java.util.List;

public class BillsListBinding2 extends BillsListBinding
{

    /**
     * No included layouts are mapped, so this stays null when passed to mapBindings.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the toolbar and space view ids to slots 3 and 4 of the array that mapBindings fills;
     * the private constructor reads those slots back by the same indexes.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    // bit 0: loading, bit 1: bills, bit 2: billsList variable, bit 3: invalidate all
    private long mDirtyFlags;

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;

    static
    {

        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.space, 4);

    }

    /**
     * Public entry point. mapBindings walks the view tree into a 5-slot array (root, progress
     * view, recycler view, toolbar, space), and the private constructor then unpacks it.
     */
    public BillsListBinding2(
            @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root)
    {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BillsListBinding2(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {

        // The 2 is the number of observed fields. It matches local ids 0 (loading) and 1 (bills),
        // which updateLiveDataRegistration and onFieldChange use. The casts fix which slot must
        // hold which view type.
        super(bindingComponent, root, 2, (ProgressView) bindings[1], (RecyclerView) bindings[2], (Space) bindings[4], (Toolbar) bindings[3]);
        // All bits start set so hasPendingBindings reports work even before invalidateAll narrows
        // the flags to the invalidate-all bit.
        this.mDirtyFlags = -1L;

        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);

        progressView.setTag(null);
        recyclerView.setTag(null);

        // Ties the root view back to this binding so the binding can later be found from the root.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setBillsList(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel billsList)
    {

        // The field is written before the flag and outside the lock. The 0x4 bit then makes the
        // next executeBindings re-read both LiveData fields from the new model.
        this.billsList = billsList;

        synchronized (this)
        {
            mDirtyFlags |= 0x4L;
        }

        // Notifies listeners of the bindable property with id 4, the same id that setVariable
        // routes here.
        notifyPropertyChanged(4);

        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {

        synchronized (this)
        {

            // True right after construction and after any change, until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll()
    {

        synchronized (this)
        {
            // Replaces the flags rather than ORing into them. The invalidate-all bit alone is
            // enough because both the 0xD and 0xE masks include it.
            mDirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {

        // localFieldId matches the index given to updateLiveDataRegistration: 0 for loading, 1 for
        // bills. Any other id is ignored.
        switch (localFieldId)
        {
            case 0:
                return onChangeLoading((com.garrovo.msp.util.livedata.NonNullLiveData) object, fieldId);
            case 1:
                return onChangeBills((com.garrovo.msp.util.livedata.NonNullLiveData) object, fieldId);
        }

        return false;
    }

    @Override
    protected void executeBindings()
    {

        long j;

        synchronized (this)
        {

            // Snapshot and clear happen under one lock, so a change flagged during the rest of
            // this pass stays set for the next pass instead of being lost.
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read once, so both branches work on the same model even if setBillsList
        // runs meanwhile.
        com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel model = billsList;

        // These locals hold visibility values, not views: 0 is View.VISIBLE and 8 is View.GONE.
        int recyclerView = 0;
        int progressView = 0;

        if ((j & 0xF) != 0)
        {

            java.util.List< com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel.BillItem > list = null;

            // 0xD covers loading changed, model replaced, or invalidate all. A change to bills
            // alone skips this block.
            if ((j & 0xD) != 0)
            {
                com.garrovo.msp.util.livedata.NonNullLiveData<Boolean> jVar = null;
                if (model != null)
                {
                    jVar = model.getLoading();
                }

                // Moves the loading observer to the current model's LiveData, or removes it when
                // the model is null.
                updateLiveDataRegistration(0, jVar);

                // A null model or a null value unboxes to false, so the progress view is hidden
                // (8). Loading true gives 0, visible.
                int isLoading = safeUnbox((jVar != null) ? jVar.getValue() : null) ? 1 : 0;
                if ((j & 0xD) != 0)
                {
                    j |= isLoading != 0 ? 0x20 : 0x10;
                }

                progressView = (isLoading != 0) ? 0 : 8;
            }

            // 0xE covers bills changed, model replaced, or invalidate all.
            if ((j & 0xE) != 0)
            {

                com.garrovo.msp.util.livedata.NonNullLiveData<List< com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel.BillItem >> bills = null;
                if (model != null)
                {
                    bills = model.getBills();
                }
                updateLiveDataRegistration(1, bills);

                int isList = 0;
                if (bills != null)
                {
                    list = bills.getValue();
                }

                // A null list counts as size 0, so an absent list and an empty list both hide the
                // recycler view. A list of 3 bills gives size 3, shownList true, and visibility 0.
                if (list != null)
                {
                    isList = list.size();
                }

                boolean shownList = isList > 0;

                if ((j & 0xE) != 0)
                {
                    j |= shownList ? 0x80 : 0x40;
                }

                recyclerView = shownList ? 0 : 8;
            }
        }

        // Views are touched only for the groups that were recomputed, so a loading change leaves
        // the recycler view's visibility as it was.
        if ((j & 0xD) != 0)
        {
            this.progressView.setVisibility(progressView);
        }

        if ((j & 0xE) != 0)
        {
            this.recyclerView.setVisibility(recyclerView);
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object object)
    {

        boolean variableSet = true;

        // Only variable id 4 is accepted; other ids return false so the caller knows this binding
        // has no such variable.
        if (4 == variableId)
        {
            setBillsList((com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel) object);
        }
        else
        {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Field id 0 sets the loading bit and returns true so the library schedules a rebind. Other
     * field ids leave the flags unchanged.
     */
    private boolean onChangeLoading(com.garrovo.msp.util.livedata.NonNullLiveData<Boolean> loading, int fieldId)
    {

        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    /**
     * Same scheme as onChangeLoading, but it sets the bills bit 0x2.
     */
    private boolean onChangeBills(com.garrovo.msp.util.livedata.NonNullLiveData<List< com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel.BillItem >> bills, int fieldId)
    {

        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

}
