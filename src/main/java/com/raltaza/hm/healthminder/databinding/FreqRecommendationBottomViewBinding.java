/*
 * Declares the views and bindable variables for the frequency recommendation panel: a question
 * text, a yes and a no text view, and a separator. A BaseHandler and a FreqRecommendationModel are
 * kept in protected fields that the getters return. Their setters are abstract, so the concrete
 * binding decides how a new value is stored and applied. Every inflate and bind overload resolves
 * to the freq_recommendation_bottom_view layout and casts the result to this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FreqRecommendationBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView noBtn;

  @NonNull
  public final RoboTextView questionText;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final RoboTextView yesBtn;

  /**
   * Protected, so the concrete binding's setter can assign it directly.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected FreqRecommendationModel obj;

  /**
   * The concrete binding passes views from its mapped array in this order. Each reference is final
   * for the life of the binding.
   */
  protected FreqRecommendationBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView noBtn, RoboTextView questionText, View seperator,
      RoboTextView yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBtn = noBtn;
    this.questionText = questionText;
    this.seperator = seperator;
    this.yesBtn = yesBtn;
  }

  /**
   * Abstract: the concrete binding supplies the store and any rebinding that goes with it, and
   * getHandlers reads the result.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Abstract in the same way. getObj returns whatever the concrete setter last stored.
   */
  public abstract void setObj(@Nullable FreqRecommendationModel obj);

  @Nullable
  public FreqRecommendationModel getObj() {
    return obj;
  }

  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FreqRecommendationBottomViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.freq_recommendation_bottom_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return (FreqRecommendationBottomViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.freq_recommendation_bottom_view, null, false, component);
  }

  public static FreqRecommendationBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreqRecommendationBottomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated freq_recommendation_bottom_view layout.
    return (FreqRecommendationBottomViewBinding)bind(component, view, R.layout.freq_recommendation_bottom_view);
  }
}
