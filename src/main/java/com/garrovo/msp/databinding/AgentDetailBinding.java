/*
 * Abstract binding for the agent detail layout: it holds final references to that layout's views
 * and one bindable view-model slot. Its static factories turn either a LayoutInflater or an
 * already inflated View into an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.f_agent_detail, and every bind overload ends in
 * ViewDataBinding.bind with the same layout, so the library decides the concrete class that comes
 * back. The view model is read through getData and written only through the abstract setData,
 * which a subclass must supply.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class AgentDetailBinding extends ViewDataBinding
{

    /**
     * Backing value for getData. It is marked bindable so it can take part in property-change
     * notifications, and it stays null until a subclass stores a model.
     */
    @androidx.databinding.Bindable
    protected AgentDetailViewModel mData;

    /**
     * Each view field below is final and assigned once in the constructor. The NonNull annotation
     * is a promise by callers: the constructor copies in whatever references it receives without
     * checking them.
     */
    @androidx.annotation.NonNull
    public final View topDivider;

    @androidx.annotation.NonNull
    public final View bottomDivider;

    @androidx.annotation.NonNull
    public final AppCompatImageView backImage;

    @androidx.annotation.NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    /**
     * Map view embedded in the layout. Nothing in this class forwards lifecycle calls to it.
     */
    @androidx.annotation.NonNull
    public final com.huawei.hms.maps.MapView mapView;

    @androidx.annotation.NonNull
    public final AppCompatImageView callImage;

    @androidx.annotation.NonNull
    public final AppCompatImageView shareImage;

    @androidx.annotation.NonNull
    public final AppCompatImageView favoriteImage;

    @androidx.annotation.NonNull
    public final AppCompatImageView moreImage;

    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @androidx.annotation.NonNull
    public final AppCompatTextView nameText;

    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    @androidx.annotation.NonNull
    public final AppCompatTextView addressText;

    @androidx.annotation.NonNull
    public final AppCompatTextView phoneText;

    @androidx.annotation.NonNull
    public final AppCompatTextView distanceText;

    @androidx.annotation.NonNull
    public final AppCompatTextView ratingText;

    @androidx.annotation.NonNull
    public final AppCompatTextView hoursText;

    @androidx.annotation.NonNull
    public final AppCompatTextView descriptionText;

    @androidx.annotation.NonNull
    public final AppCompatTextView statusText;

    /**
     * Only subclasses call this. localFieldCount is the number of observable fields the subclass
     * tracks, and it is passed straight to ViewDataBinding so the library tracks that many.
     */
    protected AgentDetailBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final View topDivider,
            final View bottomDivider,
            final AppCompatImageView backImage,
            final androidx.fragment.app.FragmentContainerView fragmentContainer,
            final com.huawei.hms.maps.MapView mapView,
            final AppCompatImageView callImage,
            final AppCompatImageView shareImage,
            final AppCompatImageView favoriteImage,
            final AppCompatImageView moreImage,
            final androidx.core.widget.NestedScrollView scrollView,
            final AppCompatTextView nameText,
            final Toolbar toolbar,
            final AppCompatTextView addressText,
            final AppCompatTextView phoneText,
            final AppCompatTextView distanceText,
            final AppCompatTextView ratingText,
            final AppCompatTextView hoursText,
            final AppCompatTextView descriptionText,
            final AppCompatTextView statusText)
    {

        // Java requires super to run first, so the root view and binding component are recorded
        // before the view fields are filled in.
        super(bindingComponent, root, localFieldCount);

        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.backImage = backImage;
        this.fragmentContainer = fragmentContainer;
        this.mapView = mapView;
        this.callImage = callImage;
        this.shareImage = shareImage;
        this.favoriteImage = favoriteImage;
        this.moreImage = moreImage;
        this.scrollView = scrollView;
        this.nameText = nameText;
        this.toolbar = toolbar;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.distanceText = distanceText;
        this.ratingText = ratingText;
        this.hoursText = hoursText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;

    }

    /**
     * Overload with no parent. It takes the default component and defers to the component
     * overload, which inflates with a null root and attachToRoot false, so no parent layout params
     * are applied to the root.
     */
    @androidx.annotation.NonNull
    public static AgentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater)
    {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this when a parent is known. attachToRoot true adds the inflated root to the parent;
     * false only uses the parent to build layout params. Both cases use the default component.
     */
    @androidx.annotation.NonNull
    public static AgentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AgentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component)
    {
        // The cast assumes the library maps f_agent_detail to an AgentDetailBinding; any other
        // binding type throws ClassCastException here.
        return (AgentDetailBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_agent_detail, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AgentDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component)
    {
        return (AgentDetailBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_agent_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one,
     * again with the default component.
     */
    public static AgentDetailBinding bind(@androidx.annotation.NonNull View view)
    {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component)
    {
        // Looks up the binding for the given view against f_agent_detail and casts the result to
        // this type.
        return (AgentDetailBinding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.f_agent_detail);
    }

    /**
     * Returns the model last stored by the subclass, or null before one is set.
     */
    @androidx.annotation.Nullable
    public AgentDetailViewModel getData()
    {
        return mData;
    }

    /**
     * Left abstract, so the concrete binding decides how the model is stored and when the views
     * refresh. The annotation allows passing null.
     */
    public abstract void setData(@androidx.annotation.Nullable AgentDetailViewModel data);

}
