/*
 * Keeps typed references to the views of the movie input screen: a search field with back, clear,
 * mic and menu icons, a list area holding a RecyclerView, a scroll container, a toolbar, two text
 * views and a submit button. Static inflate and bind overloads all reach inflateInternal or bind
 * with R.layout.fragment_movie_input. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A MovieInputViewModel is held in the protected presenter
 * field; the subclass's abstract setPresenter writes it and getPresenter reads it.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.input.MovieInputViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MovieInputBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final RelativeLayout listLayout;
    @NonNull
    public final ImageView micIcon;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final ImageView menuIcon;


    @Bindable
    protected MovieInputViewModel presenter;

    protected MovieInputBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton submitButton
        , AppCompatEditText searchInput
        , ImageView backIcon
        , ImageView clearIcon
        , ImageView micIcon
        , ImageView menuIcon
        , RelativeLayout listLayout
        , RecyclerView recyclerList
        , NestedScrollView scrollContainer
        , Toolbar toolbar
        , TextView titleText
        , TextView subtitleText
    ) {
        // The superclass is built first, and then the twelve views are stored. backIcon,
        // clearIcon, micIcon and menuIcon are four ImageView parameters in a row, so a caller that
        // reorders them still compiles but puts each icon in the wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.backIcon = backIcon;
        this.clearIcon = clearIcon;
        this.micIcon = micIcon;
        this.menuIcon = menuIcon;
        this.listLayout = listLayout;
        // recyclerList and listLayout are stored as separate fields, so code can reach the list
        // without looking it up through its container.
        this.recyclerList = recyclerList;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
        this.titleText = titleText;
        // titleText and subtitleText are both TextView, so their order in the call alone decides
        // which one is which.
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static MovieInputBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast works only when the binding created for R.layout.fragment_movie_input is this
        // class.
        return (MovieInputBinding)bind(_bindingComponent, _view, R.layout.fragment_movie_input);
    }

    @NonNull
    public static MovieInputBinding inflate(@NonNull LayoutInflater _inflater) {
        // Chain: the default component is added, then the component overload inflates with no
        // parent and attachToRoot false. The caller gets back a detached view tree.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MovieInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // The only change from the four-argument overload is that the default component is filled
        // in. Whether the root joins the parent depends on attachToRoot.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MovieInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Both inflate paths that take a component name the same layout id, so they produce
        // identical view trees.
        return (MovieInputBinding)inflateInternal(_inflater, R.layout.fragment_movie_input, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MovieInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Without a parent, the root's XML layout params are not applied until the caller adds the
        // view to a container.
        return (MovieInputBinding)inflateInternal(_inflater, R.layout.fragment_movie_input, null, false, _bindingComponent);
    }

    public static MovieInputBinding bind(@NonNull View _view) {
        // Wraps an already inflated view instead of creating one, and relies on the same layout
        // match as the two-argument bind.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MovieInputViewModel getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable MovieInputViewModel presenter);
}
