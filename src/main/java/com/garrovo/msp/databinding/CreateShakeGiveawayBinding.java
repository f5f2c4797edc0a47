/*
 * Abstract data binding for the giveaway creation layout. It holds the 19 views as final fields,
 * the bindable view model and a static inflate factory. A concrete subclass passes the views to
 * the constructor in parameter order and implements setViewModel. getViewModel returns whatever
 * that subclass has stored in mViewModel, which is null until one is set.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel;
import com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding contract for R.layout.f_create_shake_giveaway, in the order GiveawayCreateBinding hands
 * its views over: the amount, the number of people and the description, the split choice and the
 * submit button.
 */
public abstract class CreateShakeGiveawayBinding extends ViewDataBinding {
  @NonNull public final Autoformat10DigitsFilterEdittext amountInput;
  @NonNull public final View background;
  @NonNull public final AppCompatImageView shakeImage;
  @NonNull public final AppCompatTextView currencyTitle;
  @NonNull public final AppCompatRadioButton equalRadio;
  @NonNull public final MaterialButton submitButton;
  @NonNull public final View giveAmountBackground;
  @NonNull public final AppCompatTextView giveAmountTitle;
  @NonNull public final AppCompatTextView giveawayText;
  @NonNull public final AppCompatTextView howManyToGiveTitle;
  @NonNull public final AppCompatTextView howManyWinsTitle;
  @NonNull public final AppCompatEditText nameInput;
  @NonNull public final RadioGroup radioGroup;
  @NonNull public final AppCompatRadioButton altRadio;
  @NonNull public final NestedScrollView scrollView;
  @NonNull public final Space space;
  @NonNull public final AppCompatTextView splitTitle;
  @NonNull public final Toolbar toolbar;
  @NonNull public final AppCompatEditText codeInput;

  @Bindable
  protected CreateGiveawayViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must arrive in the order they are assigned below, or a field receives the wrong view.
   */
  protected CreateShakeGiveawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Autoformat10DigitsFilterEdittext amountInput, View background, AppCompatImageView shakeImage,
      AppCompatTextView currencyTitle, AppCompatRadioButton equalRadio, MaterialButton submitButton,
      View giveAmountBackground, AppCompatTextView giveAmountTitle, AppCompatTextView giveawayText,
      AppCompatTextView howManyToGiveTitle, AppCompatTextView howManyWinsTitle, AppCompatEditText nameInput,
      RadioGroup radioGroup, AppCompatRadioButton altRadio, NestedScrollView scrollView, Space space,
      AppCompatTextView splitTitle, Toolbar toolbar, AppCompatEditText codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.background = background;
    this.shakeImage = shakeImage;
    this.currencyTitle = currencyTitle;
    this.equalRadio = equalRadio;
    this.submitButton = submitButton;
    this.giveAmountBackground = giveAmountBackground;
    this.giveAmountTitle = giveAmountTitle;
    this.giveawayText = giveawayText;
    this.howManyToGiveTitle = howManyToGiveTitle;
    this.howManyWinsTitle = howManyWinsTitle;
    this.nameInput = nameInput;
    this.radioGroup = radioGroup;
    this.altRadio = altRadio;
    this.scrollView = scrollView;
    this.space = space;
    this.splitTitle = splitTitle;
    this.toolbar = toolbar;
    this.codeInput = codeInput;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored in mViewModel and when the
   * views are rebound.
   */
  public abstract void setViewModel(@Nullable CreateGiveawayViewModel viewModel);

  @Nullable
  public CreateGiveawayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreateShakeGiveawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates f_create_shake_giveaway with the default DataBindingComponent; inflateInternal
    // returns the binding generated for that layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_create_shake_giveaway, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
