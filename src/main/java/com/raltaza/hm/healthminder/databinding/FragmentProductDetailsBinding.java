/*
 * Declares the views, the product object and the handler variable that the product-details layout
 * exposes, plus the static ways to get a binding for it. The inflate overloads supply
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with fragment_product_details. The bind overloads wrap a view
 * that is already inflated and cast the result. The constructor stores views that a subclass has
 * already found. Both setters are abstract so the subclass can track changes, while the getters
 * return the stored fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView moreInfo;

  @NonNull
  public final RoboTextView order;

  @NonNull
  public final WebView productDescription;

  @NonNull
  public final LinearLayout productDetailLyt;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RoboTextView productName;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * The implementing class watches this object through a local field registration. The click
   * handler also receives it, so it may be null when a click happens.
   */
  @Bindable
  protected ProductInformationResponse mObj;

  /**
   * Looked up on each click rather than bound into the views, so replacing it needs no rebind.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Views arrive in the same order as the fields. A subclass must pass each view, already cast to
   * its field's type, in that order, because assignment is by position.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView moreInfo, RoboTextView order, WebView productDescription,
      LinearLayout productDetailLyt, ImageView productImage, RoboTextView productName,
      ProgressBar progressBar1, RelativeLayout progressLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreInfo = moreInfo;
    this.order = order;
    this.productDescription = productDescription;
    this.productDetailLyt = productDetailLyt;
    this.productImage = productImage;
    this.productName = productName;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
  }

  /**
   * Abstract so the implementation can register for change events on the new object and mark it
   * dirty, not just store the reference.
   */
  public abstract void setObj(@Nullable ProductInformationResponse obj);

  @Nullable
  public ProductInformationResponse getObj() {
    return mObj;
  }

  /**
   * Abstract so the implementation can set its own dirty bit and request a rebind together with
   * storing the value.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, for callers that have no custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the returned root is detached and the caller
    // adds it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the fragment_product_details layout id. The
    // cast holds only for a view inflated from that layout.
    return (FragmentProductDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_details);
  }
}
