/*
 * Binds the agents-nearby search layout to an AgentsNearbyListViewModel. It watches the model's
 * loading and search-results LiveData, and shows tvTitle only when nothing is loading and the
 * result list exists but is empty. Taps on tvSubtitle go to the model's onCloseSearch. Each change
 * path (setAgentsNearbyModel, onFieldChange, invalidateAll) ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the same lock and updates
 * only the views they touch. LiveData slot 0 is loading and slot 1 is search results, matching the
 * two local fields passed to the superclass.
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
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.shared.entities.MerchantSearchItem;

import java.util.List;

public class AgentsNearbySearchBinding extends AgentsNearbyListBinding implements ClickCallback.ClickListener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array filled by mapBindings; slots 3 to 7 are found
    // by id, while slots 0 to 2 are not located by id here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.searchBackground, 4);
    sViewsWithIds.put(R.id.search, 5);
    sViewsWithIds.put(R.id.closeSearch, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback1;

  public AgentsNearbySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array: the root in slot 0 plus the seven views handed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AgentsNearbySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (android.view.View) bindings[4]
        , (com.garrovo.msp.widget.Toolbar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on the bound views are cleared once mapBindings has found them, and setRootTag then
    // lets the root view lead back to this binding.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvSubtitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
    // reads every value and attaches the click listener.
    invalidateAll();
  }

  /**
   * Reached through onFieldChange when the loading LiveData in slot 0 emits; fieldId 0 means the
   * value itself changed, so bit 0x1 is marked and true tells the caller a rebind is needed, while
   * any other fieldId is ignored.
   */
  private boolean onChangeLoading(NonNullLiveData<Boolean> Loading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same pattern for the search-results LiveData in slot 1, marking bit 0x2.
   */
  private boolean onChangeSearchResults(NonNullLiveData<List<MerchantSearchItem>> SearchResults, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 4 is handled; for any other id nothing is stored and false is returned.
    if (4 == variableId) {
      setAgentsNearbyModel((AgentsNearbyListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgentsNearbyModel(@Nullable com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel AgentsNearbyModel) {
    // A new model, null included, marks bit 0x4 and schedules a rebind; the next executeBindings
    // re-registers the LiveData slots against it, and a null model leaves them unregistered.
    this.agentsNearbyModel = AgentsNearbyModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit is set, so a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // agentsNearbyModel
    com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel agentsNearbyModel = this.agentsNearbyModel;
    // agentsNearbyModel != null
    boolean agentsNearbyModelJavaLangObjectNull = false;



    // sourceId is not checked because this binding has a single callback; with no model set the
    // tap is dropped.
    agentsNearbyModelJavaLangObjectNull = (agentsNearbyModel) != (null);
    if (agentsNearbyModelJavaLangObjectNull) {



      agentsNearbyModel.onCloseSearch();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed: bit 0x8 alone is enough, because every data branch in
      // executeBindings tests the mask 0xf, which contains it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration: 0 for loading, 1 for
    // search results; unknown slots return false so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onChangeLoading(((NonNullLiveData<Boolean>) object), fieldId);
      case 1 :
        return onChangeSearchResults(((NonNullLiveData<List<MerchantSearchItem>>) object), fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock so that changes arriving during binding set fresh bits and
      // trigger a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loadingGetValueLoadingJavaLangBooleanFalseJavaLangObjectNullBooleanTrue = false;
    com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel agentsNearbyModel = this.agentsNearbyModel;
    if ((dirtyFlags & 0xfL) != 0) {

      com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> loadingGetValueLoading = null;
      java.lang.Boolean loadingGetValueLoadingJavaLangBooleanFalse = null;
      if (agentsNearbyModel != null) {
        loadingGetValueLoading = agentsNearbyModel.getLoading();
      }

      // Registers slot 0, or unregisters it when the LiveData is null, so later loading changes
      // reach onChangeLoading.
      updateLiveDataRegistration(0, loadingGetValueLoading);


      if (loadingGetValueLoading != null) {
        loadingGetValueLoadingJavaLangBooleanFalse = loadingGetValueLoading.getValue();
      }
      // safeUnbox turns a null Boolean into false, so a missing model or value counts as not
      // loading.
      loadingGetValueLoadingJavaLangBooleanFalseJavaLangObjectNullBooleanTrue = ViewDataBinding.safeUnbox(loadingGetValueLoadingJavaLangBooleanFalse);
      if ((dirtyFlags & 0xfL) != 0) {
        // Bits 0x10 and 0x20 are local to this pass; 0x10 (not loading) is what allows the search
        // results to be read below.
        if (loadingGetValueLoadingJavaLangBooleanFalseJavaLangObjectNullBooleanTrue) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
    }

    boolean searchResultsGetValueListIsEmpty = false;
    boolean searchResultsGetValueIsEmpty = false;
    // The results are read, and slot 1 registered, only while loading is false; while loading,
    // slot 1 keeps whatever registration it had.
    if ((dirtyFlags & 0x10L) != 0) {

        // read agentsNearbyModel.searchResults
        com.garrovo.msp.util.livedata.NonNullLiveData<java.util.List<com.garrovo.shared.entities.MerchantSearchItem>> searchResultsGetValue = null;
        // read agentsNearbyModel.searchResults.getValue()
        java.util.List<com.garrovo.shared.entities.MerchantSearchItem> searchResultsGetValueList = null;


        // read agentsNearbyModel != null
        boolean agentsNearbyModelJavaLangObjectNull = false;



        agentsNearbyModelJavaLangObjectNull = (agentsNearbyModel) != (null);
        if (agentsNearbyModelJavaLangObjectNull) {


            searchResultsGetValue = agentsNearbyModel.getSearchResults();
        }

        updateLiveDataRegistration(1, searchResultsGetValue);


        if (searchResultsGetValue != null) {
            searchResultsGetValueList = searchResultsGetValue.getValue();
        }


        if (searchResultsGetValueList == null) {
            // a null list counts as not empty
            searchResultsGetValueIsEmpty = false;
        } else {
            // read searchResults.getValue().isEmpty()
            searchResultsGetValueIsEmpty = searchResultsGetValueList.isEmpty();
        }
        // read !searchResults.getValue().isEmpty()
        searchResultsGetValueListIsEmpty = !searchResultsGetValueIsEmpty;
    }
    boolean cond = false;
    int conditionalvalueVISIBLEVISIBLEGONE = 0;
    if ((dirtyFlags & 0xfL) != 0) {

        // Example: loading false with an empty list gives cond false and tvTitle VISIBLE. Loading
        // true, a non-empty list or a null list gives cond true and GONE. A null model reads as
        // not loading with a null list, so tvTitle is GONE.
        if (loadingGetValueLoadingJavaLangBooleanFalseJavaLangObjectNullBooleanTrue) {
            cond = loadingGetValueLoadingJavaLangBooleanFalseJavaLangObjectNullBooleanTrue;
        } else {
            cond = searchResultsGetValueListIsEmpty;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (cond) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        if (cond) {
            conditionalvalueVISIBLEVISIBLEGONE = View.GONE;
        } else {
            conditionalvalueVISIBLEVISIBLEGONE = View.VISIBLE;
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        this.tvTitle.setVisibility(conditionalvalueVISIBLEVISIBLEGONE);
    }
    // Bit 0x8 comes only from invalidateAll, so the click listener is attached on the first bind
    // and on full invalidations, not on each data change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.tvSubtitle.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: agentsNearbyModel.loading
        0x2L: agentsNearbyModel.searchResults
        0x4L: agentsNearbyModel
        0x8L: null
        0x10L: agentsNearbyModel.loading.getValue() is false
        0x20L: agentsNearbyModel.loading.getValue() is true
        0x40L: tvTitle is VISIBLE
        0x80L: tvTitle is GONE
    flag mapping end*/
}
