/*
 * Declares the view handles and the single handlers variable of the
 * fragment_testing_recommendations layout, along with static factories that inflate that layout or
 * bind an existing view. A subclass supplies the six views through the constructor and implements
 * setHandlers. getHandlers returns the last stored value, which may be null. The overloads without
 * a component argument fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those do the inflating or binding through
 * ViewDataBinding.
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
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTestingRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RoboTextView noResultsFoundText;

  @NonNull
  public final RelativeLayout noResultsLyt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through a subclass's setHandlers and read back by getHandlers.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * The six views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentTestingRecommendationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView navigationBtn, RelativeLayout noDataLyt,
      RoboTextView noResultsFoundText, RelativeLayout noResultsLyt, RelativeLayout progressRelLyt,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBtn = navigationBtn;
    this.noDataLyt = noDataLyt;
    this.noResultsFoundText = noResultsFoundText;
    this.noResultsLyt = noResultsLyt;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentTestingRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestingRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestingRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false and a non-null
    // root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTestingRecommendationsBinding>inflateInternal(inflater, R.layout.fragment_testing_recommendations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestingRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestingRecommendationsBinding>inflateInternal(inflater, R.layout.fragment_testing_recommendations, null, false, component);
  }

  public static FragmentTestingRecommendationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestingRecommendationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout rather than inflating a new one.
    return (FragmentTestingRecommendationsBinding)bind(component, view, R.layout.fragment_testing_recommendations);
  }
}
