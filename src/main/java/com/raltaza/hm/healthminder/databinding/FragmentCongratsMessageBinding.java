/*
 * Declares view handles for the congrats-message layout, two bindable variables (a handler and a
 * MyTestPlanViewModel), and static factories. The inflate overloads all reach inflateInternal with
 * fragment_congrats_message, and the bind overloads wrap an existing view. Overloads without a
 * component use DataBindingUtil's default. Setters are left to the subclass, which decides whether
 * a change triggers a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentCongratsMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView closeBtn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RoboTextView messageText;

  /**
   * getHandlers returns whatever the subclass setter last stored, and null until then.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * getViewModel returns null until setViewModel has been called.
   */
  @Bindable
  protected MyTestPlanViewModel mViewModel;

  /**
   * The subclass has already located the three views and passes them in the order closeBtn,
   * container, messageText.
   */
  protected FragmentCongratsMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView closeBtn, FrameLayout container,
      RoboTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.container = container;
    this.messageText = messageText;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable MyTestPlanViewModel viewModel);

  @Nullable
  public MyTestPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCongratsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCongratsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCongratsMessageBinding)ViewDataBinding.<FragmentCongratsMessageBinding>inflateInternal(inflater, R.layout.fragment_congrats_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCongratsMessageBinding)ViewDataBinding.<FragmentCongratsMessageBinding>inflateInternal(inflater, R.layout.fragment_congrats_message, null, false, component);
  }

  public static FragmentCongratsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null, in which case no custom binding component is used.
    return (FragmentCongratsMessageBinding)bind(component, view, R.layout.fragment_congrats_message);
  }
}
