/*
 * Builds the row binding from an inflated inbox_all_msg_item. mapBindings collects the root and
 * the six id views into a seven-slot array, and the private constructor hands them to
 * InboxAllMsgItemBinding in that constructor's parameter order. With no variables and no observed
 * fields, its only state is the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class InboxAllMsgItemBindingImpl extends InboxAllMsgItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root, the six ids take slots 1 to 6. The constructor casts read the same
    // indices.
    sViewsWithIds.put(R.id.message_blue_all, 1);
    sViewsWithIds.put(R.id.notification_right_arrow, 2);
    sViewsWithIds.put(R.id.red_dot, 3);
    sViewsWithIds.put(R.id.message_title, 4);
    sViewsWithIds.put(R.id.date, 5);
    sViewsWithIds.put(R.id.detail_txt, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public InboxAllMsgItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private InboxAllMsgItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor order, not slot order. For example, date is slot
    // 5, so bindings[5] comes first, and messageBlueAll, which is slot 1, comes third.
    super(bindingComponent, root, 0
        , (RoboTextView) bindings[5]
        , (RoboTextView) bindings[6]
        , (ImageView) bindings[1]
        , (RoboTextView) bindings[4]
        , (ImageView) bindings[2]
        , (RoboTextView) bindings[3]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // This removes the layout tag from the root; setRootTag then stores this binding on it so it
    // can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This sets a pending bit so that the requested rebind runs executeBindings once.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This method reports every id as set and stores nothing, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind. Clearing the flags lets hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
