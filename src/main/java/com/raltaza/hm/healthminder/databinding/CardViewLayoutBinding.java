/*
 * Declares the typed view fields and the two bindable variables for card_view_layout, and offers
 * static ways to inflate the layout or bind a view already inflated from it. The setters are
 * abstract, so a concrete subclass decides whether a new value schedules a rebind, while the
 * getters return the stored fields. Every factory overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout resource.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

abstract public class CardViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFaq;
  @NonNull
  public final RoboTextView remainders;
  @NonNull
  public final RoboTextView tips;
  @NonNull
  public final WebView webViewFaq;

  /**
   * Read back through getViewModel; only a subclass setter writes it.
   */
  @Bindable
  protected CreateTestPlanViewModel viewModel;

  /**
   * Read back through getHandlers and null until a subclass setter stores a handler.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Called by a subclass once it has located the views; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected CardViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewFaq, RoboTextView remainders, RoboTextView tips, WebView webViewFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFaq = cardViewFaq;
    this.remainders = remainders;
    this.tips = tips;
    this.webViewFaq = webViewFaq;
  }

  public abstract void setViewModel(@Nullable CreateTestPlanViewModel viewModel);

  @Nullable
  public CreateTestPlanViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new view is added to
    // root, and with false it is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.card_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, so its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.card_view_layout, null, false, component);
  }

  public static CardViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from card_view_layout for the cast to this type to succeed.
    return (CardViewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.card_view_layout);
  }
}
