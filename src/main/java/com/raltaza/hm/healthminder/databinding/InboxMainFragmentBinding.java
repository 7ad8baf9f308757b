/*
 * The setters are abstract and left to a subclass, which fills mHandlers and mInboxViewModel; the
 * getters return those fields, which are null until set. The static inflate and bind methods
 * create the binding for a new or an existing view, fill in DataBindingUtil's default component
 * when none is passed, and return the result as this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for inbox_main_fragment: the tab strip, the pager that holds the four inbox tabs and a
 * progress layout, plus the handlers and inbox view model variables.
 */
public abstract class InboxMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager container;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected InboxViewModel mInboxViewModel;

  protected InboxMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, RelativeLayout progressRelLyt, TabLayout tabs) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressRelLyt = progressRelLyt;
    this.tabs = tabs;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setInboxViewModel(@Nullable InboxViewModel inboxViewModel);

  @Nullable
  public InboxViewModel getInboxViewModel() {
    return mInboxViewModel;
  }

  @NonNull
  public static InboxMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true; in that case the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This uses a generic type argument instead of a cast; the actual class is whatever binding
    // data binding creates for R.layout.inbox_main_fragment.
    return ViewDataBinding.<InboxMainFragmentBinding>inflateInternal(inflater, R.layout.inbox_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InboxMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root's layout_ attributes are dropped until the view is
    // attached somewhere.
    return ViewDataBinding.<InboxMainFragmentBinding>inflateInternal(inflater, R.layout.inbox_main_fragment, null, false, component);
  }

  public static InboxMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated inbox_main_fragment.
    return (InboxMainFragmentBinding)bind(component, view, R.layout.inbox_main_fragment);
  }
}
