/*
 * Holds typed references to the views of the agent message item layout and offers static factories
 * that inflate that layout or attach to it through the data binding library. Each inflate overload
 * without a component fills in DataBindingUtil's default component and funnels into
 * inflateInternal with R.layout.item_agent_message, and bind does the same through the base
 * class's bind. The view fields are final and set once in the constructor, so a subclass must
 * supply every view when it calls it.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class AgentMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  protected AgentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, ImageView avatarImage,
      LinearLayout contentLayout, LinearLayout footerLayout, TextView messageText,
      TextView timeText) {
    // _localFieldCount goes straight to the base class as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.messageText = messageText;
    this.timeText = timeText;
  }

  @NonNull
  public static AgentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for it; root and
    // attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<AgentMessageBinding>inflateInternal(inflater, R.layout.item_agent_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<AgentMessageBinding>inflateInternal(inflater, R.layout.item_agent_message, null, false, component);
  }

  public static AgentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to be the root of.
    return (AgentMessageBinding)bind(component, view, R.layout.item_agent_message);
  }
}
