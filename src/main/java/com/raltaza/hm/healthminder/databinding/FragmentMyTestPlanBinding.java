/*
 * Gives typed access to the fragment_my_test_plan views: title and description texts, two tappable
 * texts, a progress layout, the plan list and an empty-state layout. It also holds two bindable
 * variables, viewModel and handlers. The static inflate and bind methods route through
 * ViewDataBinding for R.layout.fragment_my_test_plan. The concrete subclass implements the
 * abstract setters, and only handlers ends up affecting the views, through click callbacks.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentMyTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView addTestPlan;

  @NonNull
  public final RoboTextView description1;

  @NonNull
  public final RoboTextView howOftenToTestBtn;

  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoboTextView title;

  /**
   * Stored by the subclass's setViewModel without marking anything dirty, and the binding pass
   * never reads it, so setting it changes no view.
   */
  @Bindable
  protected MyTestPlanViewModel viewModel;

  /**
   * Read by the subclass when a wired view is clicked; if it is null, those clicks are dropped.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * The subclass passes a local field count of 0 and views found either by tag or by id.
   */
  protected FragmentMyTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView addTestPlan, RoboTextView description1, RoboTextView howOftenToTestBtn,
      RelativeLayout noDataLyt, RelativeLayout progressRelLyt, RecyclerView recyclerView,
      RoboTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTestPlan = addTestPlan;
    this.description1 = description1;
    this.howOftenToTestBtn = howOftenToTestBtn;
    this.noDataLyt = noDataLyt;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Only stores the value, with no property notification and no rebind request.
   */
  public abstract void setViewModel(@Nullable MyTestPlanViewModel viewModel);

  /**
   * Marks the handlers bit dirty and notifies id 14 before requesting a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @Nullable
  public MyTestPlanViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static FragmentMyTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters yet.
   */
  @NonNull
  public static FragmentMyTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_test_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_test_plan, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_my_test_plan; the cast below assumes that layout.
   */
  public static FragmentMyTestPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTestPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTestPlanBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_test_plan);
  }
}
