/*
 * Holds typed references to the views of the fragment_create_test_plan layout, namely a help text
 * view, a progress container, a RecyclerView, a title and a TouchyWebView, plus the
 * CreateTestPlanViewModel and BaseHandler binding variables. The static inflate and bind methods
 * pass that layout resource to ViewDataBinding and cast the result to this type. The abstract
 * setters are implemented in the subclass, and the getters return whatever was last stored.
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
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

/**
 * Each view field is final, marked non-null and assigned once in the constructor, so callers can
 * use it right after inflating.
 */
public abstract class FragmentCreateTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView helpMeChoose;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final TouchyWebView webView;

  /**
   * Both variables start null; getViewModel and getHandlers return null until a setter has run.
   */
  @Bindable
  protected CreateTestPlanViewModel mViewModel;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as passed, already
   * cast by the caller.
   */
  protected FragmentCreateTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView helpMeChoose, RelativeLayout progressRelLyt, RecyclerView recyclerView,
      RoboTextView title, TouchyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpMeChoose = helpMeChoose;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CreateTestPlanViewModel viewModel);

  @Nullable
  public CreateTestPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCreateTestPlanBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_test_plan, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCreateTestPlanBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_test_plan, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_create_test_plan, using the default component.
   */
  public static FragmentCreateTestPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTestPlanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCreateTestPlanBinding)bind(bindingComponent, view, R.layout.fragment_create_test_plan);
  }
}
