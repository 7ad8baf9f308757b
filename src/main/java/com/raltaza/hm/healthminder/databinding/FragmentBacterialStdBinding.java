/*
 * Declares the binding type for the fragment_bacterial_std layout. It exposes the layout's
 * RecyclerView as a final field and holds one bindable StiDiseaseListViewModel variable. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout resource, and bind
 * wraps a view that is already inflated. FragmentBacterialStdBindingImpl supplies setViewModel and
 * finds the views.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;

public abstract class FragmentBacterialStdBinding extends ViewDataBinding {

  @Bindable
  protected StiDiseaseListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerViewSti;

  /**
   * The subclass passes the view it found for recycler_view_sti. _localFieldCount is the number of
   * observable slots the base class keeps track of.
   */
  protected FragmentBacterialStdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSti = recyclerViewSti;
  }

  public abstract void setViewModel(@Nullable StiDiseaseListViewModel viewModel);

  @Nullable
  public StiDiseaseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBacterialStdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, then goes through the overload
    // that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBacterialStdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacterialStdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, into root if one is given, and returns the binding
    // typed to this class.
    return ViewDataBinding.<FragmentBacterialStdBinding>inflateInternal(inflater, R.layout.fragment_bacterial_std, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBacterialStdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is left detached for the
    // caller to add.
    return ViewDataBinding.<FragmentBacterialStdBinding>inflateInternal(inflater, R.layout.fragment_bacterial_std, null, false, component);
  }

  public static FragmentBacterialStdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBacterialStdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class lookup for this layout resource to this binding type.
    return (FragmentBacterialStdBinding)bind(component, view, R.layout.fragment_bacterial_std);
  }
}
