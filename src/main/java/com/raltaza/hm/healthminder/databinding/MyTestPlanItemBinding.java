/*
 * Holds the typed view references and the handlers and obj variables for the my_test_plan_item
 * layout, and offers static factories that inflate or bind that layout. The factories hand the
 * layout id to ViewDataBinding, which returns the concrete binding object; that object is cast to
 * this type. The subclass implements the two abstract setters and decides what, if anything, is
 * drawn from obj.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

@SuppressWarnings("unchecked")
public abstract class MyTestPlanItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addReminder;

  @NonNull
  public final RoboTextView date;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView oval;

  @NonNull
  public final ConstraintLayout plan;

  @NonNull
  public final RoboTextView result;

  @NonNull
  public final RoboTextView testName;

  @NonNull
  public final View view2;

  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected ParticipantTestPlanList obj;

  /**
   * Only stores the references. The subclass resolves the views from the inflated hierarchy and
   * passes the number of observable local fields as _localFieldCount.
   */
  protected MyTestPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addReminder, RoboTextView date, LinearLayout linearLayout, ImageView oval,
      ConstraintLayout plan, RoboTextView result, RoboTextView testName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.date = date;
    this.linearLayout = linearLayout;
    this.oval = oval;
    this.plan = plan;
    this.result = result;
    this.testName = testName;
    this.view2 = view2;
  }

  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component fills in DataBindingUtil's default component. Every
    // inflate path therefore ends in inflateInternal with R.layout.my_test_plan_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no LayoutParams from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_test_plan_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_test_plan_item, root, attachToRoot, component);
  }

  public static MyTestPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTestPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated my_test_plan_item layout, since the binding class
    // is chosen from that layout id.
    return (MyTestPlanItemBinding)ViewDataBinding.bind(component, view, R.layout.my_test_plan_item);
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    // Returns the value as last stored by setHandlers, which may be null.
    return handlers;
  }

  public abstract void setObj(@Nullable ParticipantTestPlanList obj);

  @Nullable
  public ParticipantTestPlanList getObj() {
    // Returns the value as last stored by setObj, which may be null.
    return obj;
  }
}
