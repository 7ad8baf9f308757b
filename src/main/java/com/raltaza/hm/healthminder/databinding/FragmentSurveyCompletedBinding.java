/*
 * Declares the binding for the fragment_survey_completed layout. It exposes three RoboTextView
 * views and an ImageView, plus two bindable variables: a BaseHandler and a SurveyResultViewModel.
 * Each variable has an abstract setter left to the implementation and a getter that returns the
 * stored field, which is null until set. The inflate and bind overloads all go through
 * ViewDataBinding with R.layout.fragment_survey_completed, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSurveyCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView dashboardClick;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RoboTextView welcome;

  @NonNull
  public final RoboTextView welocmeDesc;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Independent of mHandlers; either may be null.
   */
  @Bindable
  protected SurveyResultViewModel mViewModel;

  protected FragmentSurveyCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView dashboardClick, ImageView imageView2, RoboTextView welcome,
      RoboTextView welocmeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardClick = dashboardClick;
    this.imageView2 = imageView2;
    this.welcome = welcome;
    this.welocmeDesc = welocmeDesc;
  }

  /**
   * Left abstract, so the subclass decides how the value is stored and how a rebind is scheduled.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Same contract as setHandlers, for the view model variable.
   */
  public abstract void setViewModel(@Nullable SurveyResultViewModel viewModel);

  @Nullable
  public SurveyResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When not attaching, root
    // still supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_completed, null, false, component);
  }

  public static FragmentSurveyCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_survey_completed.
    return (FragmentSurveyCompletedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_survey_completed);
  }
}
