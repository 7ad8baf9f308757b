/*
 * Maps the selection layout's views into a four-slot array, keeps the handler variable and wires
 * the Done button to it through a click callback. setHandlers stores the handler and sets bit 0x1,
 * while invalidateAll sets bit 0x2. executeBindings, scheduled by requestRebind, attaches the
 * click listener only when bit 0x2 is set. Clicks return through _internalCallbackOnClick, which
 * reads the current handler at click time. A later handler change therefore takes effect without
 * re-attaching the listener.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentCompareTestSelectionBindingImpl extends FragmentCompareTestSelectionBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without a binding expression are listed. btnDone fills slot 1 through its
        // view tag instead, so these take slots 2 and 3 and the array size is 4.
        sViewsWithIds.put(R.id.compare_test_selection_instruction, 2);
        sViewsWithIds.put(R.id.compare_test_options, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentCompareTestSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompareTestSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ListView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Clears the tag by which btnDone was located during mapping.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener instance serves every bind; the 1 given here is the sourceId it passes back
        // to _internalCallbackOnClick.
        mCallback77 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only id this layout accepts; any other id leaves the binding untouched and
        // returns false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets only the handler bit. executeBindings tests bit 0x2 alone, so the rebind this
            // triggers does not touch the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a flag set while binding runs schedules a later
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setHandlers leaves 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDone.setOnClickListener(mCallback77);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlersJavaLangObjectNull = false;
        // Copied into a local once, so the null check and the call see the same handler even if
        // setHandlers runs in between.
        com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers = mHandlers;



        handlersJavaLangObjectNull = (Handlers) != (null);
        if (handlersJavaLangObjectNull) {



            // While no handler is set the click is dropped silently. The handler receives the
            // clicked view and a null second argument.
            Handlers.onClick(callbackArg_0, (Object) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
