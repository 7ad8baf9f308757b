/*
 * Exposes the support layout's views as final fields: five ImageViews, a RelativeLayout, a
 * RoboTextView and a Toolbar. It also keeps one bindable BaseHandler. The static inflate and bind
 * overloads pass R.layout.activity_support to ViewDataBinding and cast the result to this type.
 * When the caller gives no component, they use DataBindingUtil's default component. The handler
 * getter is concrete and the setter is abstract, so a subclass decides what a new handler
 * triggers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ActivitySupportBinding extends ViewDataBinding {

  /**
   * View fields are assigned once in the constructor from the resolved layout and cannot be
   * reassigned.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final ImageView reminderIcn;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The only bindable variable. It may be null, and it is set only through setHandlers.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Calls ViewDataBinding's constructor first, then stores the eight resolved views in parameter
   * order.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView backIcon, ImageView deleteIcon, ImageView homeIcon,
                                   RelativeLayout mainContainer, ImageView otherIcon,
                                   ImageView reminderIcn, RoboTextView toolBarHeading,
                                   Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.deleteIcon = deleteIcon;
    this.homeIcon = homeIcon;
    this.mainContainer = mainContainer;
    this.otherIcon = otherIcon;
    this.reminderIcn = reminderIcn;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  /**
   * Inflates under an optional parent; with a null root nothing is attached, whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root must be added to a hierarchy by the caller.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast holds only for a view inflated from activity_support.
   */
  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Left abstract so the subclass can decide whether a new handler raises a dirty bit.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);
}
