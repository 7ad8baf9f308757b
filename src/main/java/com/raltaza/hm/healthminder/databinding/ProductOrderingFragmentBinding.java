/*
 * Exposes eight views of the product_ordering_fragment layout as public final fields and provides
 * static inflate and bind methods for it. The short factory forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those give
 * R.layout.product_ordering_fragment to ViewDataBinding, which builds the concrete binding and
 * passes the views to the protected constructor. No bindable variables are declared, so callers
 * use the binding only to reach views such as recyclerView and webViewSexualHealth.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

public abstract class ProductOrderingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView description;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final RoboTextView productTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TouchyWebView webViewSexualHealth;

  /**
   * Views arrive in parameter order and are assigned by position. The layout root is not among
   * them, so callers reach it through getRoot().
   */
  protected ProductOrderingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView description, CardView orderCard,
      RoboTextView productTitle, ProgressBar progressBar1, RelativeLayout progressLyt,
      RecyclerView recyclerView, RelativeLayout relative, TouchyWebView webViewSexualHealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.orderCard = orderCard;
    this.productTitle = productTitle;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.webViewSexualHealth = webViewSexualHealth;
  }

  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOrderingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component reaches the binding's adapters; the non-deprecated overloads always pass the
    // default component here.
    return ViewDataBinding.<ProductOrderingFragmentBinding>inflateInternal(inflater, R.layout.product_ordering_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingFragmentBinding>inflateInternal(inflater, R.layout.product_ordering_fragment, null, false, component);
  }

  @Deprecated
  public static ProductOrderingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductOrderingFragmentBinding)bind(component, view, R.layout.product_ordering_fragment);
  }
}
