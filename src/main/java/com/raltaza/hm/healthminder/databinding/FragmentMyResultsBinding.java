/*
 * Gives typed access to the two views of fragment_my_results, a RecyclerView and a RelativeLayout
 * for the empty state, with no bindable variables. Each inflate and bind method ends in a
 * ViewDataBinding call keyed on R.layout.fragment_my_results. The protected constructor receives
 * the views the subclass has located.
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

public abstract class FragmentMyResultsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes a local field count of 0 and the two views it found by id.
   */
  protected FragmentMyResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noDataLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLyt = noDataLyt;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static FragmentMyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is attached.
   */
  @NonNull
  public static FragmentMyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_results, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_results, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_my_results tree; the cast below assumes that layout.
   */
  public static FragmentMyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyResultsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_results);
  }
}
