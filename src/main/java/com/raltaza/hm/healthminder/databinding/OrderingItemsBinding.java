/*
 * Holds the typed view references and the handlers and obj (OrderItemDetails) variables for the
 * ordering_items layout, along with static factories that inflate or bind it. The factories pass
 * the layout id to ViewDataBinding, which returns the concrete binding object, cast to this type.
 * The subclass implements the setters and the work of copying obj into the views.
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

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

@SuppressWarnings("unchecked")
public abstract class OrderingItemsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout orderItem;

  @NonNull
  public final RoboTextView orderName;

  @NonNull
  public final LinearLayout orderNameContainer;

  @NonNull
  public final LinearLayout testPlanContainer;

  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected OrderItemDetails obj;

  /**
   * Only stores the four references. The subclass casts them out of the bindings array in this
   * parameter order.
   */
  protected OrderingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout orderItem, RoboTextView orderName, LinearLayout orderNameContainer,
      LinearLayout testPlanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItem = orderItem;
    this.orderName = orderName;
    this.orderNameContainer = orderNameContainer;
    this.testPlanContainer = testPlanContainer;
  }

  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component fills in DataBindingUtil's default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no LayoutParams from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ordering_items, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ordering_items, root, attachToRoot, component);
  }

  public static OrderingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ordering_items layout, since the binding class is
    // chosen from that layout id.
    return (OrderingItemsBinding)ViewDataBinding.bind(component, view, R.layout.ordering_items);
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    // Returns the value as last stored by setHandlers, which may be null.
    return handlers;
  }

  public abstract void setObj(@Nullable OrderItemDetails obj);

  @Nullable
  public OrderItemDetails getObj() {
    // Returns the value as last stored by setObj, which may be null.
    return obj;
  }
}
