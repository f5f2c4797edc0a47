/*
 * Holds typed references to the views of the fragment_game_and_gift layout, namely LinearLayouts,
 * a RecyclerView and a Toolbar, along with a bindable GameAndGiftViewModel, and offers static ways
 * to create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_game_and_gift. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Overloads without a component argument fill in DataBindingUtil's default component.
 * The view model can be read through getViewModel, but storing it is left to a concrete subclass
 * through the abstract setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.gameandgifts.initial.GameAndGiftViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class GameAndGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutFirst;


    @NonNull
    public final LinearLayout layoutSecond;


    @NonNull
    public final LinearLayout layoutThird;


    @NonNull
    public final LinearLayout layoutFourth;


    @NonNull
    public final LinearLayout layoutFifth;


    @NonNull
    public final RecyclerView recyclerView;


    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until a subclass's setViewModel stores a model, so callers of getViewModel must handle
     * null.
     */
    @Bindable
    protected GameAndGiftViewModel mViewModel;
    protected GameAndGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
        LinearLayout layoutFourth, LinearLayout layoutFifth, RecyclerView recyclerView,
        Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable-field slots the concrete
        // subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static GameAndGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to build for this view, and the
        // result is cast to this type.
        return ((GameAndGiftBinding)bind(component, view, R.layout.fragment_game_and_gift));
    }

    @NonNull
    public static GameAndGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameAndGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameAndGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly, with
        // no cast.
        return (ViewDataBinding.<GameAndGiftBinding>inflateInternal(inflater, R.layout.fragment_game_and_gift, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static GameAndGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewDataBinding.<GameAndGiftBinding>inflateInternal(inflater, R.layout.fragment_game_and_gift, null, false, component));
    }

    public static GameAndGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GameAndGiftViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GameAndGiftViewModel viewModel);
}
