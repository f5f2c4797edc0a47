/*
 * Declares the single message TextView of the item_admin_message layout, along with static
 * factories that return a binding for it. The overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those call ViewDataBinding.inflateInternal to build a
 * fresh view, or ViewDataBinding.bind to attach to an existing one. The class is abstract, so the
 * concrete object comes from the data binding library and is cast to this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

@SuppressWarnings("unchecked")
public abstract class ItemAdminMessageBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final TextView messageText;

    /**
     * The subclass passes the TextView it found in the inflated tree, and the final field keeps it
     * for the binding's lifetime.
     */
    protected ItemAdminMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }
    // binding methods

    @androidx.annotation.NonNull
    public static ItemAdminMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so it comes back unattached and without parent
        // layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAdminMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the library returns a binding that is not a
        // subclass of this type.
        return  (ItemAdminMessageBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_admin_message, null, false, component);
    }

    @androidx.annotation.NonNull
    public static ItemAdminMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and it also receives the inflated view when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAdminMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemAdminMessageBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_admin_message, root, attachToRoot, component);
    }

    public static ItemAdminMessageBinding bind(@androidx.annotation.NonNull View view) {
        // Use this for a view already inflated from item_admin_message, for example a RecyclerView
        // item view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdminMessageBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an item_admin_message tree, because the library chooses the
        // binding class from that layout id.
        return (ItemAdminMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_admin_message);
    }
}
