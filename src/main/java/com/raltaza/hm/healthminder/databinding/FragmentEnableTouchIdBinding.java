/*
 * Declares the binding for the enable touch ID layout: six view fields set once by the
 * constructor, a bindable handlers property, and static factories that inflate or attach that
 * layout. The implementing class supplies setHandlers, and the getter only returns the stored
 * field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentEnableTouchIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RoboTextView notBtn;

  @NonNull
  public final View space;

  @NonNull
  public final RoboTextView touchIdText;

  @NonNull
  public final RoboTextView touchIdTextDesc;

  @NonNull
  public final RoboTextView yesBtn;

  /**
   * Protected and marked bindable so an implementing class can store it and announce changes;
   * getHandlers reads it directly.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * _localFieldCount is the number of observable objects the implementation tracks; the views
   * arrive already located in the inflated layout, and being final they are set only here.
   */
  protected FragmentEnableTouchIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RoboTextView notBtn, View space, RoboTextView touchIdText,
      RoboTextView touchIdTextDesc, RoboTextView yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.notBtn = notBtn;
    this.space = space;
    this.touchIdText = touchIdText;
    this.touchIdTextDesc = touchIdTextDesc;
    this.yesBtn = yesBtn;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Both short forms pass DataBindingUtil's default component and end in the deprecated overloads,
   * which inflate fragment_enable_touch_id through inflateInternal.
   */
  @NonNull
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_enable_touch_id, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_enable_touch_id, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_enable_touch_id instead of inflating a new one.
   */
  public static FragmentEnableTouchIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableTouchIdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentEnableTouchIdBinding)ViewDataBinding.bind(bindingComponent, view, com.raltaza.hm.healthminder.R.layout.fragment_enable_touch_id);
  }
}
