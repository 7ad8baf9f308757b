/*
 * Declares the abstract binding for the fragment_find_pr_ep layout: six view references plus one
 * bindable handlers variable. Every static inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with this layout id. Overloads that take no component use
 * DataBindingUtil's default one. The concrete subclass supplies setHandlers and the actual binding
 * work.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentFindPrEpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout findProviderLyt;

  @NonNull
  public final RoboTextView firstOption;

  @NonNull
  public final ImageView firstOptionImage;

  @NonNull
  public final RoboTextView secondOption;

  @NonNull
  public final ImageView secondOptionImage;

  @NonNull
  public final LinearLayout takeQuizLyt;

  /**
   * Set by the subclass's setHandlers and read by the click callbacks; null until handlers are
   * given.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views come in already
   * found in the inflated tree.
   */
  protected FragmentFindPrEpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout findProviderLyt, RoboTextView firstOption, ImageView firstOptionImage,
      RoboTextView secondOption, ImageView secondOptionImage, LinearLayout takeQuizLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findProviderLyt = findProviderLyt;
    this.firstOption = firstOption;
    this.firstOptionImage = firstOptionImage;
    this.secondOption = secondOption;
    this.secondOptionImage = secondOptionImage;
    this.takeQuizLyt = takeQuizLyt;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentFindPrEpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPrEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPrEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's generated subclass.
    return (FragmentFindPrEpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_pr_ep, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindPrEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFindPrEpBinding) inflateInternal(inflater, R.layout.fragment_find_pr_ep, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_find_pr_ep, using the default component.
   */
  public static FragmentFindPrEpBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPrEpBinding bind(@NonNull View v, @Nullable Object component) {
    return (FragmentFindPrEpBinding)bind(component, v, R.layout.fragment_find_pr_ep);
  }
}
