/*
 * Holds the three views of a selector sheet layout, plus a nullable fragment reference that the
 * subclass can read. inflate uses the default DataBindingComponent and returns the binding the
 * library creates for the layout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom.SelectorListCustomDialogFragment;

/**
 * Binding for layout fragment_selector_list_custom_dialog (the package selector sheet); its
 * implementation is BottomSheetSelectorBinding. The fragment variable is only held.
 */
public abstract class FragmentSelectorListCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setFragment is called. It is protected so the concrete subclass can read it
   * directly.
   */
  @Nullable
  protected SelectorListCustomDialogFragment mFragment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views are stored as given.
   */
  protected FragmentSelectorListCustomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, RecyclerView recycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  public void setFragment(@Nullable SelectorListCustomDialogFragment fragment) {
    // Stores the reference without marking anything dirty or requesting a rebind.
    mFragment = fragment;
  }

  @Nullable
  public SelectorListCustomDialogFragment getFragment() {
    // Returns the last value passed to setFragment, or null if it was never called.
    return mFragment;
  }

  @NonNull
  public static FragmentSelectorListCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument takes the place of a cast on the returned binding.
    return ViewDataBinding.<FragmentSelectorListCustomDialogBinding>inflateInternal(inflater,
        R.layout.fragment_selector_list_custom_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
