/*
 * Holds the views of a profile and meter screen for its superclass without binding any data. It
 * has no variables and no observed fields, so executeBindings only clears the pending flag. The
 * constructor collects 22 views by id or tag, passes them on by position, and requests one initial
 * rebind.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.github.mikephil.charting.charts.CombinedChart;

public class ProfileMeterBinding extends MescMeterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 1 to 21. Slot 0 is the root LinearLayout, which mapBindings
     * finds through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.flProfileLayout, 2);
        sViewsWithIds.put(R.id.ivProfileImage, 3);
        sViewsWithIds.put(R.id.llEditProfile, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.ibEditProfieName, 6);
        sViewsWithIds.put(R.id.tvAccountType, 7);
        sViewsWithIds.put(R.id.tvMailId, 8);
        sViewsWithIds.put(R.id.tvMobileNo, 9);
        sViewsWithIds.put(R.id.tvTownShipName, 10);
        sViewsWithIds.put(R.id.tvLedgerNo, 11);
        sViewsWithIds.put(R.id.tvMeterNo, 12);
        sViewsWithIds.put(R.id.btnNickname, 13);
        sViewsWithIds.put(R.id.tvMeterGraphName, 14);
        sViewsWithIds.put(R.id.btnAmount, 15);
        sViewsWithIds.put(R.id.btnUnit, 16);
        sViewsWithIds.put(R.id.chartViewMeter, 17);
        sViewsWithIds.put(R.id.tvMeterItemDate, 18);
        sViewsWithIds.put(R.id.tvTitleMeterItemAmount, 19);
        sViewsWithIds.put(R.id.tvMeterItemDiff, 20);
        sViewsWithIds.put(R.id.rvMeter, 21);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 1, and
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;
    public ProfileMeterBinding(@Nullable androidx.databinding.DataBindingComponent parent, @NonNull View root) {
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 22, sIncludes, sViewsWithIds));
    }
    private ProfileMeterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData slots are registered, which is why onFieldChange has nothing to
        // handle. The bindings indices must follow the superclass parameter order, or a field gets
        // the wrong view.
        super(bindingComponent, root, 0
            , (AppCompatToggleButton) bindings[15]
            , (AppCompatButton) bindings[13]
            , (AppCompatToggleButton) bindings[16]
            , (CombinedChart) bindings[17]
            , (FrameLayout) bindings[2]
            , (ImageButton) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[21]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves hasPendingBindings true until the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The layout declares no variables, so nothing is stored and the method returns true for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever turned into dirty bits.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only resets the flag so that hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
