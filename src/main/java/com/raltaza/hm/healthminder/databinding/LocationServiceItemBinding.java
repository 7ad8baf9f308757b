/*
 * Gives typed access to the single text view of the location_service_item layout and to its two
 * variables, a BaseHandler and a TypeOfServiceDetails object. All inflate and bind overloads end
 * in ViewDataBinding with this layout's id, which builds the concrete subclass. The getters read
 * the fields, and the abstract setters let that subclass decide how a change reaches serviceText.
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
import com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class LocationServiceItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected TypeOfServiceDetails mObj;

  @NonNull
  public final RoboTextView serviceText;

  /**
   * Gets serviceText already resolved from the hierarchy. _localFieldCount sizes how many
   * observable variables the base class will track.
   */
  protected LocationServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView serviceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceText = serviceText;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable TypeOfServiceDetails obj);

  @Nullable
  public TypeOfServiceDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LocationServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When used in a list adapter, the parent is normally passed
    // with attachToRoot false so the list can attach the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationServiceItemBinding>inflateInternal(inflater, R.layout.location_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocationServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the root element are not applied against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationServiceItemBinding>inflateInternal(inflater, R.layout.location_service_item, null, false, component);
  }

  public static LocationServiceItemBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from location_service_item, since the base bind
    // selects the class by layout id.
    return (LocationServiceItemBinding) bind(component, view, R.layout.location_service_item);
  }
}
