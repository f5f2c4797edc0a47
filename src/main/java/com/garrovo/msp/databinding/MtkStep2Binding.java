/*
 * Keeps typed references to seventeen views of the f_mtk_step2 layout and a bindable
 * MtkStep2ViewModel, with inflate and bind as the entry points. The constructor only stores what a
 * subclass passes in. The subclass implements setViewModel and decides how the model reaches the
 * views. Only getViewModel reads mViewModel here.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base of the f_mtk_step2 binding (MTK's second step: the person's name and phone, the amount):
 * the views in the order MtkBillerStep2Binding passes them, and the view model.
 */
public abstract class MtkStep2Binding extends ViewDataBinding {
    @NonNull public final AppCompatTextView titleText;
    @NonNull public final AppCompatTextView amountTitle;
    /**
     * Declared as plain View, like divider and headerDivider, so any view type fits this slot
     * without a cast error.
     */
    @NonNull public final View background;
    @NonNull public final AppCompatImageView billerLogo;
    @NonNull public final AppCompatTextView billerName;
    @NonNull public final AppCompatImageView logoImage;
    @NonNull public final View divider;
    @NonNull public final View headerDivider;
    @NonNull public final AppCompatEditText noteInput;
    @NonNull public final MaterialButton nextButton;
    @NonNull public final AppCompatEditText amountInput;
    @NonNull public final AppCompatTextView phoneTitle;
    @NonNull public final AppCompatTextView productsTitle;
    @NonNull public final AppCompatTextView questionsTitle;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final NestedScrollView scrollView;
    @NonNull public final Toolbar toolbar;

    @Bindable
    protected MtkStep2ViewModel mViewModel;

    /**
     * Each argument lands in the field of the same name, in declaration order. There are six
     * AppCompatTextView and two AppCompatEditText parameters, so transposing two of a kind, for
     * example amountInput and noteInput, compiles but binds the wrong view.
     */
    protected MtkStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText, AppCompatTextView amountTitle, View background,
            AppCompatImageView billerLogo, AppCompatTextView billerName, AppCompatImageView logoImage,
            View divider, View headerDivider, AppCompatEditText noteInput, MaterialButton nextButton,
            AppCompatEditText amountInput, AppCompatTextView phoneTitle, AppCompatTextView productsTitle,
            AppCompatTextView questionsTitle, RecyclerView recyclerView, NestedScrollView scrollView,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.amountTitle = amountTitle;
        this.background = background;
        this.billerLogo = billerLogo;
        this.billerName = billerName;
        this.logoImage = logoImage;
        this.divider = divider;
        this.headerDivider = headerDivider;
        this.noteInput = noteInput;
        this.nextButton = nextButton;
        this.amountInput = amountInput;
        this.phoneTitle = phoneTitle;
        this.productsTitle = productsTitle;
        this.questionsTitle = questionsTitle;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * A subclass must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable MtkStep2ViewModel viewModel);

    @Nullable
    public MtkStep2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MtkStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument makes inflateInternal return MtkStep2Binding without a cast.
        // With attachToRoot true, root must be non-null.
        return ViewDataBinding.<MtkStep2Binding>inflateInternal(inflater, R.layout.f_mtk_step2, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MtkStep2Binding bind(@NonNull View view) {
        // The view must be the root of an f_mtk_step2 layout for the mapper to produce this
        // binding.
        return (MtkStep2Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.f_mtk_step2);
    }
}
