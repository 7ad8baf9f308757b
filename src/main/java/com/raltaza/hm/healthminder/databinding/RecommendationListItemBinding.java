/*
 * Exposes the views of the recommendation_list_item layout as typed final fields, and holds the
 * two bindable variables, a BaseHandler and a CustomRecommendationItemModel, that the concrete
 * subclass pushes into those views. Callers get an instance from one of the inflate overloads or
 * by calling bind on a view that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Setting the
 * variables is left abstract so the subclass can mark what changed and schedule a rebind, and the
 * getters return the values last stored.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class RecommendationListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFirstSection;

  @NonNull
  public final RoboTextView description;

  @NonNull
  public final RoboTextView firstNavigationBtn;

  @NonNull
  public final RoboTextView firstSupportNavigationBtn;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView secondNavigationBtn;

  @NonNull
  public final RoboTextView thirdNavigationBtn;

  @NonNull
  public final RoboTextView title;

  /**
   * Handler that receives the row's clicks. The subclass reads it when a click happens, not when
   * it binds.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Model whose texts fill the row. The subclass registers it as observable slot 0, so its change
   * notifications lead to a rebind.
   */
  @Bindable
  protected CustomRecommendationItemModel mObj;

  /**
   * The views are resolved from the inflated hierarchy by the subclass and passed in here.
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1.
   */
  protected RecommendationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFirstSection, RoboTextView description, RoboTextView firstNavigationBtn,
      RoboTextView firstSupportNavigationBtn, RelativeLayout progressRelLyt,
      RoboTextView secondNavigationBtn, RoboTextView thirdNavigationBtn, RoboTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstSection = btnFirstSection;
    this.description = description;
    this.firstNavigationBtn = firstNavigationBtn;
    this.firstSupportNavigationBtn = firstSupportNavigationBtn;
    this.progressRelLyt = progressRelLyt;
    this.secondNavigationBtn = secondNavigationBtn;
    this.thirdNavigationBtn = thirdNavigationBtn;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also marks the handler as changed and requests a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Implemented by the subclass, which moves the model observer to the new object before it stores
   * the object.
   */
  public abstract void setObj(@Nullable CustomRecommendationItemModel obj);

  @Nullable
  public CustomRecommendationItemModel getObj() {
    return mObj;
  }

  @NonNull
  public static RecommendationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. Following LayoutInflater rules, the inflated root is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recommendation_list_item and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<RecommendationListItemBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.recommendation_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecommendationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendationListItemBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.recommendation_list_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from recommendation_list_item, using the default
   * component.
   */
  public static RecommendationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (RecommendationListItemBinding)ViewDataBinding.bind(component, view, com.raltaza.hm.healthminder.R.layout.recommendation_list_item);
  }
}
