/*
 * Binds the list selection dialog layout, R.layout.d_msp_list_selection, to a
 * ListSelectionViewModel with the Data Binding library. The static factories inflate or wrap that
 * layout and pass the located views to the constructor, which keeps them in public final fields.
 * The title, subtitle, list and confirm text are among these. The view model is pushed in through
 * setViewModel, which a concrete subclass implements, and read back through getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.ListSelectionViewModel;

public abstract class ListSelectionBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final RecyclerView selectionList;

  @NonNull
  public final AppCompatTextView confirmText;

  @Bindable
  protected ListSelectionViewModel viewModel;

  /**
   * The views are already resolved from the inflated hierarchy. The first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ListSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, AppCompatTextView titleText, AppCompatTextView subtitleText,
      RecyclerView selectionList, AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.selectionList = selectionList;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable ListSelectionViewModel viewModel);

  @Nullable
  public ListSelectionViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Resolves the default component and defers to the deprecated four-argument overload, which does
   * the inflation.
   */
  @NonNull
  public static ListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id, which is why the cast
    // holds. attachToRoot decides whether root receives the view.
    return (ListSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_list_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the dialog content comes back detached, with no parent layout params.
    return (ListSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_list_selection, null, false, component);
  }

  /**
   * Wraps an already inflated instance of this layout with the default component.
   */
  public static ListSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The result is cast to the
    // registered binding type.
    return (ListSelectionBinding)bind(component, view, R.layout.d_msp_list_selection);
  }
}
