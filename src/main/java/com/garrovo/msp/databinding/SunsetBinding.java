/*
 * Abstract binding for the d_msp_sunset layout. It holds final references to the layout's seven
 * views plus one bindable ConfirmDialogListener slot, read through getData and written through the
 * abstract setData. The inflate overloads go to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, each with R.layout.d_msp_sunset. Unless a component is
 * passed, they use DataBindingUtil's default component. Whatever the library returns is cast to
 * this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.ConfirmDialogListener;

public abstract class SunsetBinding extends ViewDataBinding
{
    /**
     * Null until a subclass stores a listener. It is marked bindable so it can take part in
     * property-change notifications.
     */
    @androidx.databinding.Bindable
    protected ConfirmDialogListener mData;

    @androidx.annotation.NonNull
    public final View dividerView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    /**
     * This class sets no click handler on the button itself.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton confirmButton;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;

    /**
     * Only subclasses call this. super runs first with the observed-field count, then the seven
     * views are copied in without null checks.
     */
    protected SunsetBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final View dividerView,
            final androidx.appcompat.widget.AppCompatImageView iconImage,
            final androidx.appcompat.widget.AppCompatTextView titleText,
            final androidx.appcompat.widget.AppCompatImageView arrowImage,
            final androidx.appcompat.widget.AppCompatTextView subtitleText,
            final androidx.appcompat.widget.AppCompatButton confirmButton,
            final androidx.appcompat.widget.AppCompatTextView footerText)
    {
        super(bindingComponent, root, localFieldCount);
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.subtitleText = subtitleText;
        this.confirmButton = confirmButton;
        this.footerText = footerText;
    }

    @androidx.annotation.NonNull
    public static SunsetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater)
    {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated root to the parent; false uses the parent only for
     * layout params. Both cases use the default component.
     */
    @androidx.annotation.NonNull
    public static SunsetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SunsetBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component)
    {
        // The cast throws ClassCastException if the binding created for d_msp_sunset is not a
        // SunsetBinding.
        return (SunsetBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.d_msp_sunset,
                root,
                attachToRoot,
                component
        );
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SunsetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component)
    {
        // Fixed null parent and attachToRoot false, the same path the single-argument inflate
        // takes.
        return (SunsetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_sunset, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static SunsetBinding bind(@androidx.annotation.NonNull View view)
    {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SunsetBinding bind(
            @androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component)
    {
        return (SunsetBinding) ViewDataBinding.bind(component, view, R.layout.d_msp_sunset);
    }

    @androidx.annotation.Nullable
    public ConfirmDialogListener getData()
    {
        // Returns the listener as stored, or null before setData has run.
        return mData;
    }

    /**
     * Left abstract, so the subclass decides how the listener is stored and whether the views
     * refresh. The annotation permits null.
     */
    public abstract void setData(@androidx.annotation.Nullable ConfirmDialogListener data);
}
