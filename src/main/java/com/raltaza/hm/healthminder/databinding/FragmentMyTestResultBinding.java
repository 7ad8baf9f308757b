/*
 * Gives typed access to the card and title of fragment_my_test_result and holds a bindable
 * handlers variable. The static inflate and bind methods all end in ViewDataBinding calls keyed on
 * R.layout.fragment_my_test_result. Those calls return the concrete subclass, which implements
 * setHandlers and decides how handlers reaches the views.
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
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentMyTestResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final RoboTextView title;

  /**
   * Returned by getHandlers and written through the subclass's setHandlers; it stays null until a
   * caller sets it.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Receives the card and title already located in the inflated tree, plus the count of observable
   * fields to watch.
   */
  protected FragmentMyTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, RoboTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.title = title;
  }

  /**
   * Abstract, so the concrete subclass decides whether setting handlers marks the binding dirty or
   * requests a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static FragmentMyTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentMyTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_test_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_test_result, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_my_test_result; the cast below assumes that
   * layout.
   */
  public static FragmentMyTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTestResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_test_result);
  }
}
