/*
 * Keeps typed handles to the thirty views of the fragment_flashsale_details layout, plus a
 * bindable FlashSaleDetailViewModel, so fragment code can reach each view without lookups by id.
 * The concrete subclass passes every view into the protected constructor and implements
 * setFlashSaleDetail. This class stores the views in final fields and reads the model back through
 * getFlashSaleDetail. Static factories either inflate the layout afresh or bind to an already
 * inflated view, always through ViewDataBinding with the same layout id, and cast the result to
 * this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.ft.PageIndicatorView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFlashsaleDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Java leaves this null until something assigns it, and nothing in this class does, so
     * getFlashSaleDetail returns null until then.
     */
    @Bindable
    protected FlashSaleDetailViewModel flashSaleDetail;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final MaterialButton buttonSubmit;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final AutoformatEdittext editAmount;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final TextView textOldPrice;

    @NonNull
    public final TextView textDiscount;

    @NonNull
    public final TextView textStock;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textFooter;

    @NonNull
    public final TextView textTimer;

    @NonNull
    public final TextView textLabel3;

    @NonNull
    public final TextView textLabel4;

    @NonNull
    public final TextView textLabel5;

    @NonNull
    public final TextView textLabel6;

    @NonNull
    public final TextView textLabel7;

    @NonNull
    public final TextView textLabel8;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Arguments bind to fields by position only, and most share the TextView type, so passing,
     * say, textPrice where textOldPrice belongs still compiles but wires the wrong view into that
     * field.
     */
    protected FragmentFlashsaleDetailsBinding(
        @Nullable Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull ImageView imageBack,
        @NonNull MaterialButton buttonSubmit,
        @NonNull ImageView imageClose,
        @NonNull AutoformatEdittext editAmount,
        @NonNull FrameLayout frameContainer,
        @NonNull ImageView imageIcon,
        @NonNull LinearLayout layoutFirst,
        @NonNull LinearLayout layoutSecond,
        @NonNull LinearLayout layoutThird,
        @NonNull LinearLayout layoutFourth,
        @NonNull PageIndicatorView pageIndicator,
        @NonNull ProgressBar progressBar,
        @NonNull NestedScrollView scrollView,
        @NonNull Toolbar toolbar,
        @NonNull TextView textTitle,
        @NonNull TextView textSubtitle,
        @NonNull TextView textPrice,
        @NonNull TextView textOldPrice,
        @NonNull TextView textDiscount,
        @NonNull TextView textStock,
        @NonNull TextView textDescription,
        @NonNull TextView textFooter,
        @NonNull TextView textTimer,
        @NonNull TextView textLabel3,
        @NonNull TextView textLabel4,
        @NonNull TextView textLabel5,
        @NonNull TextView textLabel6,
        @NonNull TextView textLabel7,
        @NonNull TextView textLabel8,
        @NonNull androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base constructor runs first and receives the root view and the local field count;
        // the thirty final fields are then each assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.buttonSubmit = buttonSubmit;
        this.imageClose = imageClose;
        this.editAmount = editAmount;
        this.frameContainer = frameContainer;
        this.imageIcon = imageIcon;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.pageIndicator = pageIndicator;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textPrice = textPrice;
        this.textOldPrice = textOldPrice;
        this.textDiscount = textDiscount;
        this.textStock = textStock;
        this.textDescription = textDescription;
        this.textFooter = textFooter;
        this.textTimer = textTimer;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
        this.textLabel7 = textLabel7;
        this.textLabel8 = textLabel8;
        this.viewPager = viewPager;
    }

    /**
     * Abstract here, so its effect on the field and on the views is defined only by the concrete
     * subclass.
     */
    public abstract void setFlashSaleDetail(@Nullable FlashSaleDetailViewModel flashSaleDetail);

    @Nullable
    public FlashSaleDetailViewModel getFlashSaleDetail() {
        return flashSaleDetail;
    }

    @Deprecated
    public static FragmentFlashsaleDetailsBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating; if the binding found for root is not a
        // FragmentFlashsaleDetailsBinding, the cast throws ClassCastException.
        return (FragmentFlashsaleDetailsBinding)bind(component, root, R.layout.fragment_flashsale_details);
    }

    @NonNull
    public static FragmentFlashsaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component, which
        // inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFlashsaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with DataBindingUtil's default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFlashsaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, a non-null root
        // only supplies layout parameters for the returned view.
        return (FragmentFlashsaleDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFlashsaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
        // element, because it has no parent to build layout parameters from.
        return (FragmentFlashsaleDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_details, null, false, component);
    }

    public static FragmentFlashsaleDetailsBinding bind(@NonNull View root) {
        // Preferred entry for an already inflated view; it supplies the default component and
        // delegates to the deprecated two-argument bind.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
