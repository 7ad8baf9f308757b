/*
 * Concrete binding for the other-person message row. It maps the four identified views into fixed
 * slots and passes them to the superclass constructor. It binds no variables, so its dirty flags
 * only track whether a bind is pending, and executeBindings just clears that state.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.raltaza.hm.healthminder.R;

public class MessageThreadItemOtherPersonBindingImpl extends MessageThreadItemOtherPersonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The four ids are placed at indexes 1 to 4, and index 0 is kept for the root, so mapBindings
    // needs 5 slots.
    sViewsWithIds.put(R.id.middle_container, 1);
    sViewsWithIds.put(R.id.card_view, 2);
    sViewsWithIds.put(R.id.message_conversation_other_person, 3);
    sViewsWithIds.put(R.id.message_conversation_other_person_time, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public MessageThreadItemOtherPersonBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MessageThreadItemOtherPersonBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the index order. The card comes from index 2, the two texts
    // from 3 and 4, and the container from index 1 last, matching the superclass parameter order.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
    );
    // The root RelativeLayout is held here; the superclass exposes only the four children.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 0x1 marks a pending bind; executeBindings resets the flags to 0.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No variables exist, so a bind updates no views and only clears the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
