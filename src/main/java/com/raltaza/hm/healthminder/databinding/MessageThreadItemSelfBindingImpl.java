/*
 * Concrete binding for the self message row. It maps the four identified views into fixed slots
 * and passes them on to the superclass constructor. With no variables to bind, its dirty flags
 * only record that a bind is pending, and executeBindings clears them without updating any view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.raltaza.hm.healthminder.R;

public class MessageThreadItemSelfBindingImpl extends MessageThreadItemSelfBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The ids take indexes 1 to 4 and the root takes index 0, which is why mapBindings is asked
    // for 5 slots.
    sViewsWithIds.put(R.id.middle_container, 1);
    sViewsWithIds.put(R.id.card_view_self, 2);
    sViewsWithIds.put(R.id.message_conversation_self, 3);
    sViewsWithIds.put(R.id.message_conversation_self_time, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public MessageThreadItemSelfBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MessageThreadItemSelfBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The card comes from index 2 and the texts from 3 and 4. The container at index 1 goes last
    // to match the superclass parameter order.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
    );
    // The root RelativeLayout is kept here because the superclass exposes only its children.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bit 0x1 alone signals that a bind is pending.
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
      // A bind has no views to update, so it only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
