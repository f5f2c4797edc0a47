/*
 * Binds the f_transactions_list layout, exposing its views as final fields and holding one
 * TransactionListItemViewModel in the @Bindable transactionList field. Callers create it through
 * the static inflate or bind factories, which all end in inflateInternal or ViewDataBinding.bind
 * with R.layout.f_transactions_list. They then read the model through getTransactionList and set
 * it through the abstract setTransactionList that the concrete binding implements.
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
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListItemViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class TransactionsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView totalView;

  @NonNull
  public final RecyclerView transactionsRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No code in this class assigns it, so getTransactionList returns null unless the subclass has
   * stored a model.
   */
  @Bindable
  protected TransactionListItemViewModel transactionList;

  /**
   * Five views are passed in the order titleView, dateView, totalView, transactionsRecycler,
   * toolbar. The three AppCompatTextView parameters would compile in any order, so the order must
   * match the caller's.
   */
  protected TransactionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatTextView dateView, AppCompatTextView totalView,
      RecyclerView transactionsRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.dateView = dateView;
    this.totalView = totalView;
    this.transactionsRecycler = transactionsRecycler;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static TransactionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here decides which binding class the library builds, so it must stay the
    // layout this class describes.
    return (TransactionsListBinding)bind(component, view, R.layout.f_transactions_list);
  }

  @NonNull
  public static TransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With a null root, attachToRoot is
    // ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TransactionsListBinding)inflateInternal(inflater, R.layout.f_transactions_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransactionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached and without parent
    // layout parameters.
    return (TransactionsListBinding)inflateInternal(inflater, R.layout.f_transactions_list, null, false, component);
  }

  public static TransactionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TransactionListItemViewModel getTransactionList() {
    return transactionList;
  }

  /**
   * Abstract, so the concrete binding decides what storing the model does. The parameter is
   * nullable, so null is accepted.
   */
  public abstract void setTransactionList(@Nullable TransactionListItemViewModel transactionList);
}
