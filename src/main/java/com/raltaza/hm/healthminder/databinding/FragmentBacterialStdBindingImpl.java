/*
 * Concrete binding for fragment_bacterial_std that finds the root RelativeLayout and the
 * RecyclerView and keeps the view model reference. The constructor maps the views, clears the root
 * tag and calls invalidateAll, which sets the initial-bind flag and schedules a rebind.
 * executeBindings then only clears mDirtyFlags. No observable field is registered, so
 * onFieldChange never asks for work.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;

public class FragmentBacterialStdBindingImpl extends FragmentBacterialStdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.recycler_view_sti, 1);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts at -1 so hasPendingBindings reports true until the constructor's invalidateAll replaces
   * it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public FragmentBacterialStdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the root at 0 and the RecyclerView at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBacterialStdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only flag this class ever sets; any nonzero value counts as pending.
      mDirtyFlags = 0x2L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable StiDiseaseListViewModel ViewModel) {
    // Only stores the reference: no dirty flag is set and no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable id 17 is the only one this binding accepts. Any other id returns false, so the
      // caller can tell the value was not applied.
      if (17 == variableId) {
        setViewModel((StiDiseaseListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // the layout has no bound expressions, so only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
