/*
 * Declares the binding type for the freq_recommendation_card_view layout, exposing its four child
 * views as final fields and holding two bindable variables, handlers and obj, whose setters a
 * subclass supplies. Every static inflate and bind overload resolves to the same layout resource
 * and differs only in parent, attach flag and binding component. Overloads without a component
 * pass DataBindingUtil's default one.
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
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FreqRecommendationCardViewBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView activityDescription;

  @NonNull
  public final LinearLayout activityLyt;

  @NonNull
  public final RoboTextView introductionText;

  @NonNull
  public final RoboTextView riskDescription;

  /**
   * Read by getHandlers; only a subclass setter writes it.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Read by getObj; set through the abstract setObj.
   */
  @Bindable
  protected CustomRecommendationItemModel obj;

  /**
   * The subclass must pass the views in this order, since each parameter is stored in the field of
   * the same position and no type check tells two RoboTextViews apart.
   */
  protected FreqRecommendationCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView activityDescription, LinearLayout activityLyt, RoboTextView introductionText,
      RoboTextView riskDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescription = activityDescription;
    this.activityLyt = activityLyt;
    this.introductionText = introductionText;
    this.riskDescription = riskDescription;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable CustomRecommendationItemModel obj);

  @Nullable
  public CustomRecommendationItemModel getObj() {
    return obj;
  }

  @NonNull
  public static FreqRecommendationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreqRecommendationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FreqRecommendationCardViewBinding>inflateInternal(inflater, R.layout.freq_recommendation_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static FreqRecommendationCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreqRecommendationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means the root element's layout parameters from
    // its parent are not applied.
    return ViewDataBinding.<FreqRecommendationCardViewBinding>inflateInternal(inflater, R.layout.freq_recommendation_card_view, null, false, component);
  }

  public static FreqRecommendationCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreqRecommendationCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (FreqRecommendationCardViewBinding)bind(component, view, R.layout.freq_recommendation_card_view);
  }
}
