/*
 * Concrete binding for upload_dialog. It finds the four id-bearing views plus the root
 * RelativeLayout in one mapBindings pass and hands them to the abstract parent. It also keeps a
 * dirty flag. The layout binds no variables or observable fields, so executeBindings only clears
 * the flag and onFieldChange reports no change. invalidateAll sets the flag and asks for a rebind,
 * and hasPendingBindings returns true until executeBindings clears it.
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

public class UploadDialogBindingImpl extends UploadDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is a slot in the array mapBindings returns. Slot 0 holds the root, so the ids
    // take slots 1 to 4, which is why 5 is passed as the array size below.
    sViewsWithIds.put(R.id.complete_action, 1);
    sViewsWithIds.put(R.id.action_sep, 2);
    sViewsWithIds.put(R.id.camera_linear_lyt, 3);
    sViewsWithIds.put(R.id.file_linear_lyt, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  public UploadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private UploadDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots must match the static map: 2 is action_sep, 3 is camera_linear_lyt, 1 is
    // complete_action and 4 is file_linear_lyt. A mismatch would throw ClassCastException or wire
    // the wrong view.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Every read and write of mDirtyFlags happens under this object's lock, which keeps
    // invalidateAll, executeBindings and hasPendingBindings consistent with one another.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }
}
