/*
 * Declares the views and bindable variables of the test-profile layout, a tab strip above a pager
 * with a progress overlay, and gives static factories that inflate it or bind an existing view.
 * Overloads without a component forward to their deprecated twins with DataBindingUtil's default
 * component, and those twins hand the layout resource to ViewDataBinding to build the concrete
 * binding. Subclasses implement both setters; the getters return the fields those setters fill.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTestProfileBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * Exposed so the host can pair it with viewPager; nothing here connects the two.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Filled by the subclass's setHandlers; null until assigned.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected TestProfileListViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass and only stores them.
   */
  protected FragmentTestProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar1, RelativeLayout progressLyt, TabLayout tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setHandlers(@Nullable BaseHandler Handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable TestProfileListViewModel ViewModel);

  @Nullable
  public TestProfileListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component rather than one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class of the result is picked by the library from the layout resource id.
    return ViewDataBinding.<FragmentTestProfileBinding>inflateInternal(inflater, R.layout.fragment_test_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attach, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentTestProfileBinding>inflateInternal(inflater, R.layout.fragment_test_profile, null, false, component);
  }

  public static FragmentTestProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentTestProfileBinding)bind(component, view, R.layout.fragment_test_profile);
  }
}
