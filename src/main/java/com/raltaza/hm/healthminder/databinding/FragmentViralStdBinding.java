/*
 * Declares the typed RecyclerView reference and two bindable variables, model and viewModel, for
 * the viral-STD list layout. A concrete subclass must supply the setters, and the getters return
 * the stored, possibly null, fields. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given, then call inflateInternal or
 * ViewDataBinding's bind with R.layout.fragment_viral_std, so every entry point yields a binding
 * for that layout.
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
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;

public abstract class FragmentViralStdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewStiDisease;

  @Bindable
  protected ScreeningTreatments model;

  @Bindable
  protected StiDiseaseListViewModel viewModel;

  /**
   * The subclass passes the RecyclerView cast from its mapped bindings array; _localFieldCount
   * sets how many observable fields the base class may register.
   */
  protected FragmentViralStdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewStiDisease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStiDisease = recyclerViewStiDisease;
  }

  public abstract void setModel(@Nullable ScreeningTreatments model);

  @Nullable
  public ScreeningTreatments getModel() {
    return model;
  }

  public abstract void setViewModel(@Nullable StiDiseaseListViewModel viewModel);

  @Nullable
  public StiDiseaseListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentViralStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViralStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the two-argument bind assumes the view came from fragment_viral_std.
   */
  public static FragmentViralStdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViralStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViralStdBinding>inflateInternal(inflater, R.layout.fragment_viral_std, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentViralStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentViralStdBinding>inflateInternal(inflater, R.layout.fragment_viral_std, null, false, component);
  }

  @Deprecated
  public static FragmentViralStdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViralStdBinding)bind(component, view, R.layout.fragment_viral_std);
  }
}
