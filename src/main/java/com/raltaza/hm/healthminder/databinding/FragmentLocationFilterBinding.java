/*
 * Declares the typed view holder for the fragment_location_filter layout, with seven final view
 * fields and a bindable handlers variable whose setter is left to subclasses. The views include
 * the apply and reset text views, the header and bottom button layouts, the location RecyclerView
 * and a progress RelativeLayout. Every static factory passes the same layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default component, and the overload without a parent inflates the view detached.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView apply;

  @NonNull
  public final LinearLayout bottomNavigationBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * Although named recyclerView, this is a LinearLayout; the list itself is recyclerViewLocation.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLocation;

  @NonNull
  public final RoboTextView reset;

  /**
   * Written by the subclass setter and returned unchanged by getHandlers, null until set.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Parameters arrive in alphabetical field order, and each is stored in its matching final field.
   */
  protected FragmentLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView apply, LinearLayout bottomNavigationBtn, LinearLayout header,
      RelativeLayout progressRelLyt, LinearLayout recyclerView, RecyclerView recyclerViewLocation,
      RoboTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.bottomNavigationBtn = bottomNavigationBtn;
    this.header = header;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
    this.recyclerViewLocation = recyclerViewLocation;
    this.reset = reset;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_filter, null, false, component);
  }

  public static FragmentLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been created for
    // fragment_location_filter.
    return (FragmentLocationFilterBinding)bind(component, view, R.layout.fragment_location_filter);
  }
}
