/*
 * Abstract binding for the my_result_item layout. It exposes a result text view and two
 * LinearLayouts, and holds two bindable variables: a TestResults object and a BaseHandler. Both
 * setters are left to a subclass, while the getters simply return the protected fields, which stay
 * null until set. The static inflate and bind methods pass this layout id to ViewDataBinding and
 * cast the result. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class MyResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView result;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final LinearLayout testPlan;

  @Bindable
  protected TestResults obj;

  @Bindable
  protected BaseHandler handlers;

  /**
   * The views arrive in the order result, resultContainer, testPlan and are fixed for the life of
   * the binding.
   */
  protected MyResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView result, LinearLayout resultContainer, LinearLayout testPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
    this.resultContainer = resultContainer;
    this.testPlan = testPlan;
  }

  /**
   * Implemented by a subclass, which decides how a new value is stored and whether the views are
   * rebound.
   */
  public abstract void setObj(@Nullable TestResults obj);

  @Nullable
  public TestResults getObj() {
    return obj;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated item is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the item is returned detached, and no parent is available
    // to the inflater for the root's layout parameters.
    return (MyResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_result_item, null, false, component);
  }

  public static MyResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated my_result_item layout for the cast to hold.
    return (MyResultItemBinding)ViewDataBinding.bind(component, view, R.layout.my_result_item);
  }
}
