/*
 * Declares the typed holder for the home kit order row layout. It keeps five final view
 * references, filled once at construction, and two bindable variables: a click handler and a
 * TestKitInfoList item. The concrete subclass implements the setters for both variables. The
 * static inflate overloads build the view tree from the layout and return the holder. The bind
 * overloads wrap a view tree that already exists. Overloads that take no component pass the
 * library's default binding component on to the deprecated forms.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ProductOrderingHomeKitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout orderItem;

  @NonNull
  public final RoboTextView orderName;

  @NonNull
  public final LinearLayout orderNameContainer;

  @NonNull
  public final LinearLayout testPlanContainer;

  /**
   * Read only when a row is clicked, so it may stay null until then; with a null handler the
   * subclass ignores clicks.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Source of the row's name and image. When it is null the subclass clears the text and passes a
   * null image URL.
   */
  @Bindable
  protected TestKitInfoList mObj;

  /**
   * _localFieldCount is the number of observed object slots; the subclass passes 1, for the item.
   */
  protected ProductOrderingHomeKitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, RelativeLayout orderItem, RoboTextView orderName,
      LinearLayout orderNameContainer, LinearLayout testPlanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.orderItem = orderItem;
    this.orderName = orderName;
    this.orderNameContainer = orderNameContainer;
    this.testPlanContainer = testPlanContainer;
  }

  /**
   * Implementations must mark the value dirty and request a rebind, or the views will not refresh.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable TestKitInfoList obj);

  @Nullable
  public TestKitInfoList getObj() {
    return mObj;
  }

  @NonNull
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingHomeKitItemBinding>inflateInternal(inflater, R.layout.product_ordering_home_kit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingHomeKitItemBinding>inflateInternal(inflater, R.layout.product_ordering_home_kit_item, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the overload taking a component does the lookup
   * and cast.
   */
  public static ProductOrderingHomeKitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOrderingHomeKitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductOrderingHomeKitItemBinding)bind(component, view, R.layout.product_ordering_home_kit_item);
  }
}
