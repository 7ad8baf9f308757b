/*
 * Declares the recycler view and progress layout of the frequency recommendations layout, plus a
 * bindable handler. Static factories inflate or bind R.layout.fragment_frequency_recommendations.
 * The overloads without a component use DataBindingUtil's default one, and
 * FragmentFrequencyRecommendationsBindingImpl fills the view fields.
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

public abstract class FragmentFrequencyRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setter can assign it. getHandlers() returns it unchanged, which is
   * null until it is set.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * View references are set once here and never change, so callers may hold them for the binding's
   * lifetime.
   */
  protected FragmentFrequencyRecommendationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout progressRelLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentFrequencyRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFrequencyRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequencyRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_frequency_recommendations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFrequencyRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_frequency_recommendations, null, false, component);
  }

  public static FragmentFrequencyRecommendationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrequencyRecommendationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (FragmentFrequencyRecommendationsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_frequency_recommendations);
  }
}
