/*
 * Implements the questions-to-wallet binding so that a click on introductionCard is forwarded to
 * the current BaseHandler. Construction maps six views, stores them through the superclass,
 * creates one click callback and calls invalidateAll to schedule the first pass. Setters record
 * dirty bits under the object's lock. executeBindings snapshots and clears them and attaches the
 * listener only on the full-refresh bit 0x4. setViewModel only stores the field, and
 * executeBindings reads nothing from it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class FragmentQuestionsToWalletBindingImpl extends FragmentQuestionsToWalletBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 2 to 5 are found by id. Index 0 (the root) and index 1 (introductionCard) are not
    // listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_lyt, 2);
    sViewsWithIds.put(R.id.Question_introduction_text, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.progress_rel_lyt, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback28;

  /**
   * -1 sets every bit. The constructor's invalidateAll replaces it with 0x4 before any pass runs.
   */
  private long mDirtyFlags = -1l;

  public FragmentQuestionsToWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentQuestionsToWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoboTextView) bindings[3]
        , (LinearLayout) bindings[2]
        , (CardView) bindings[1]
        , (RelativeLayout) bindings[5]
        , (RecyclerView) bindings[4]
        );
    // introductionCard and the root are the two views mapped without an id; their tags are cleared
    // once they are mapped.
    this.introductionCard.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // 14 selects handlers and 17 the view model. Any other id returns false, which tells the
    // caller this binding has no such variable.
    if (14 == variableId) {
        setHandlers((BaseHandler) variable);
    }
    else if (17 == variableId) {
        setViewModel((CreateTestPlanViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandlers(@Nullable BaseHandler Handlers) {
    this.handlers = Handlers;
    synchronized(this) {
        // executeBindings does not test bit 0x1, so this rebind attaches nothing. The listener
        // already in place picks up the new handler at click time.
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CreateTestPlanViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Example: invalidateAll leaves 0x4, so the first pass attaches the listener. A later
    // setHandlers gives 0x1, and this block is skipped.
    if ((dirtyFlags & 0x4l) != 0) {

        this.introductionCard.setOnClickListener(mCallback28);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    boolean handlersJavaLangObjectNull = false;

    BaseHandler handlers = this.handlers;

    // A click that comes before setHandlers, or after it was set to null, is ignored.
    handlersJavaLangObjectNull = (handlers) != (null);
    if (handlersJavaLangObjectNull) {
      handlers.onClick(callbackArg_0, null);
    }
  }
}
