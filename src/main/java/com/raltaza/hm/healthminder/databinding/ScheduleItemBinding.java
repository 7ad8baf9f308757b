/*
 * Exposes nine views of the schedule_item layout as typed final fields: seven RoboTextView, one
 * ImageView and one plain View, together with one bindable BaseHandler. Instances come from the
 * inflate overloads or from bind on an existing view, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the schedule_item layout id.
 * Storing the handler is left abstract, and the getter returns what was last stored.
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

public abstract class ScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView appointmnetDesc;

  @NonNull
  public final RoboTextView cancelBtn;

  @NonNull
  public final RoboTextView dateString;

  @NonNull
  public final RoboTextView eventHeading;

  @NonNull
  public final ImageView labvisitIcon;

  @NonNull
  public final RoboTextView monthString;

  @NonNull
  public final RoboTextView rescheduleBtn;

  @NonNull
  public final View seperator1;

  @NonNull
  public final RoboTextView timeString;

  /**
   * Holds the handler last passed to setHandlers, and is null until one is set. The subclass binds
   * it to no view.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The views arrive already resolved from the inflated hierarchy. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected ScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView appointmnetDesc, RoboTextView cancelBtn, RoboTextView dateString,
      RoboTextView eventHeading, ImageView labvisitIcon, RoboTextView monthString,
      RoboTextView rescheduleBtn, View seperator1, RoboTextView timeString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmnetDesc = appointmnetDesc;
    this.cancelBtn = cancelBtn;
    this.dateString = dateString;
    this.eventHeading = eventHeading;
    this.labvisitIcon = labvisitIcon;
    this.monthString = monthString;
    this.rescheduleBtn = rescheduleBtn;
    this.seperator1 = seperator1;
    this.timeString = timeString;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. Following LayoutInflater rules, the inflated root is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates schedule_item and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ScheduleItemBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.schedule_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleItemBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.schedule_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from schedule_item, using the default component.
   */
  public static ScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ScheduleItemBinding)ViewDataBinding.bind(component, view, com.raltaza.hm.healthminder.R.layout.schedule_item);
  }
}
