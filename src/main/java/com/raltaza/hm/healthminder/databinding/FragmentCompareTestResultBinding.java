/*
 * Declares the binding for the fragment_compare_test_result layout, which exposes its header text
 * view, progress container and RecyclerView as final fields. It has no bindable variables, so
 * callers read and drive these views themselves. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and bind wraps a view that is already
 * inflated.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentCompareTestResultBinding extends ViewDataBinding {

  @NonNull
  public final RoboTextView header;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views found for the layout; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentCompareTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView header, RelativeLayout progressRelLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCompareTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompareTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, into root if one is given, and returns the binding
    // typed to this class.
    return ViewDataBinding.<FragmentCompareTestResultBinding>inflateInternal(inflater, R.layout.fragment_compare_test_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompareTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<FragmentCompareTestResultBinding>inflateInternal(inflater, R.layout.fragment_compare_test_result, null, false, component);
  }

  public static FragmentCompareTestResultBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompareTestResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup for this layout resource to this binding type.
    return (FragmentCompareTestResultBinding)bind(component, view, R.layout.fragment_compare_test_result);
  }
}
