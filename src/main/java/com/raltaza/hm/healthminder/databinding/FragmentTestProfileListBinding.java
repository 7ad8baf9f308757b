/*
 * Declares the views of the test profile list layout (a card, a progress layout and a recycler
 * view) as final fields, and offers static inflate and bind entry points. Every overload without a
 * component fetches DataBindingUtil's default component. It then forwards to a deprecated overload
 * that does the work by layout id and casts the result to this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentTestProfileListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count is passed on to ViewDataBinding for its observer slots; the three views
   * arrive already located by the subclass.
   */
  protected FragmentTestProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout progressRelLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTestProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent when attachToRoot is true.
    return ((FragmentTestProfileListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_profile_list, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ((FragmentTestProfileListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_profile_list, null, false, component));
  }

  public static FragmentTestProfileListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return (FragmentTestProfileListBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_test_profile_list);
  }
}
