/*
 * Concrete binding for fragment_find_pr_ep that wires the find-provider and take-quiz rows to the
 * handlers variable. Nothing is observed, so the only state is mDirtyFlags: 0x1 for handlers and
 * 0x2 for a full rebind. A full rebind attaches one click callback to each row. Each click goes to
 * _internalCallbackOnClick, which forwards to the current handlers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class FragmentFindPrEpBindingImpl extends FragmentFindPrEpBinding implements OnClickListener.Listener {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 3 to 6 hold views with no binding expression; slots 0 to 2 are the tagged root and the
    // two clickable rows.
    sViewsWithIds.put(R.id.first_option_image, 3);
    sViewsWithIds.put(R.id.first_option, 4);
    sViewsWithIds.put(R.id.second_option_image, 5);
    sViewsWithIds.put(R.id.second_option, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Begins all ones so a binding is pending even before invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentFindPrEpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the tree into 7 slots, matching the indexes above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentFindPrEpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since no observable object is registered.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.findProviderLyt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.takeQuizLyt.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    // Schedules the first full bind that attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and the only bit executeBindings tests.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // handlers
    if (14 == variableId) {
      setHandlers((BaseHandler) variable);
    }
    else {
      variableSet = false;
    }
        // False tells the caller the id is not a variable of this layout; only id 14 (handlers)
        // is.
        return variableSet;
  }

  @Override
  public void setHandlers(@Nullable BaseHandler Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      // Bit 0x1 triggers no view update, because the callbacks read mHandlers when the click
      // happens, so a new handler takes effect without rebinding.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so changes during binding mark a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Runs only on a full rebind, as the listeners do not depend on the handlers value.
    if ((dirtyFlags & 0x2L) != 0) {

      this.findProviderLyt.setOnClickListener(mCallback1);
      this.takeQuizLyt.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    BaseHandler f;
    // Source 1 is findProviderLyt and 2 is takeQuizLyt; both pass a null argument, so the handler
    // must tell them apart by the view.
    switch(sourceId) {
      case 1: {
        f = mHandlers;

        // A click before handlers are set is dropped.
        if ((f) != (null)) {
          f.onClick(callbackArg_0, (java.lang.Object) null);
        }
        break;
      }
      case 2: {
        f = mHandlers;

        if ((f) != (null)) {
          f.onClick(callbackArg_0, (java.lang.Object) null);
        }
        break;
      }
    }
  }
}
