/*
 * Declares the typed view holder for the fragment_remind_resources layout: four final CardView
 * references and a bindable handler slot. The static inflate and bind factories all pass that
 * layout resource to the data binding library, using DataBindingUtil.getDefaultComponent() unless
 * a component is given. FragmentRemindResourcesBindingImpl supplies setHandlers and wires each
 * card's clicks to the handler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class FragmentRemindResourcesBinding extends ViewDataBinding {
  @NonNull
  public final CardView dailyChargeLayout;

  @NonNull
  public final CardView medisafeLayout;

  @NonNull
  public final CardView pillPacksLayout;

  @NonNull
  public final CardView roundHealthLayout;

  /**
   * Exposed through getHandlers(). The subclass's setHandlers both assigns it and notifies
   * listeners; a direct assignment would skip the notification.
   */
  @Bindable
  protected BaseHandler mHandlers;

  protected FragmentRemindResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView dailyChargeLayout, CardView medisafeLayout,
      CardView pillPacksLayout, CardView roundHealthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyChargeLayout = dailyChargeLayout;
    this.medisafeLayout = medisafeLayout;
    this.pillPacksLayout = pillPacksLayout;
    this.roundHealthLayout = roundHealthLayout;
  }

  /**
   * A null handler is accepted. Taps on the cards are then ignored.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRemindResourcesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remind_resources, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRemindResourcesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remind_resources, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_remind_resources for the returned cast to hold.
   */
  public static FragmentRemindResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemindResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemindResourcesBinding)bind(component, view, R.layout.fragment_remind_resources);
  }
}
