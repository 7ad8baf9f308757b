/*
 * Declares the typed holder for the product order row layout. It exposes five final view
 * references, set once by the constructor, and two bindable variables: a click handler and a
 * ProductListView item. The concrete subclass implements the setters for both. The static inflate
 * overloads create the view tree from the layout. The bind overloads wrap views that are already
 * inflated. Overloads without a component fall through to the deprecated forms with the library's
 * default component.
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
import com.raltaza.hm.healthminder.data.model.response.order.ProductListView;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ProductOrderingItemBinding extends ViewDataBinding {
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
   * Consulted only at click time, so it can be set after the item or left null; a null handler
   * makes the subclass ignore taps.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Supplies the product name and image link shown in the row. If it is null the subclass clears
   * the name and passes a null link.
   */
  @Bindable
  protected ProductListView mObj;

  /**
   * The count passed to super sizes the observed slots; the subclass uses 1, for the item.
   */
  protected ProductOrderingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation has to flag the change and request a rebind; storing the field alone leaves
   * the views stale.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable ProductListView obj);

  @Nullable
  public ProductListView getObj() {
    return mObj;
  }

  @NonNull
  public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a parent lets the parent supply layout parameters without
    // adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingItemBinding>inflateInternal(inflater, R.layout.product_ordering_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingItemBinding>inflateInternal(inflater, R.layout.product_ordering_item, null, false, component);
  }

  /**
   * The view must come from this same layout; the two-argument form performs the lookup and cast.
   */
  public static ProductOrderingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOrderingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductOrderingItemBinding)bind(component, view, R.layout.product_ordering_item);
  }
}
