/*
 * Declares the typed handle for the activity_coach_mark layout. It holds one non-null
 * LinearLayout, one bindable BaseHandler whose setter is left to a subclass, and static factories
 * that inflate or bind the layout through ViewDataBinding. When no component is given, the
 * factories use DataBindingUtil.getDefaultComponent().
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class ActivityCoachMarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected BaseHandler handlers;

  /**
   * Stores the view found for topLayout; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityCoachMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  /**
   * Returns whatever the subclass setter last stored, or null until then.
   */
  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_mark, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_coach_mark rather than creating one.
   */
  public static ActivityCoachMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoachMarkBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_mark);
  }
}
