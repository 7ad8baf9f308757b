/*
 * Abstract binding for the message_content_fragment layout, exposing its single RoboTextView as
 * message. Each static inflate or bind method passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class MessageContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView message;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged as the number of observable slots; the
   * shown subclass passes 0.
   */
  protected MessageContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageContentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_content_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached, and no parent is available
    // to the inflater for the root's layout parameters.
    return (MessageContentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_content_fragment, null, false, component);
  }

  public static MessageContentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageContentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated message_content_fragment layout, because the cast
    // assumes the binding created for that layout.
    return (MessageContentFragmentBinding)ViewDataBinding.bind(component, view, R.layout.message_content_fragment);
  }
}
