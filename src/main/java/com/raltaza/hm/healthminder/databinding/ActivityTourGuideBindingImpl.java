/*
 * Connects the one-view activity_tour_guide layout, whose root is toolTip, to its binding and
 * forwards toolTip clicks to the shared BaseHandler. The constructor maps a single slot, creates
 * one OnClickListener callback with id 1 and calls invalidateAll. The next executeBindings pass
 * sees dirty bit 0x2 and attaches that callback to toolTip. On a click, _internalCallbackOnClick
 * reads mHandlers and calls it if it is non-null. All reads and writes of mDirtyFlags hold the
 * lock on this.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class ActivityTourGuideBindingImpl extends ActivityTourGuideBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. The only slot is the root itself.
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback31;

    public ActivityTourGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 1 slot: index 0, the root view, which is also toolTip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTourGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so toolTip and the view passed as root are the same
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.toolTip.setTag(null);
        // Ties this binding to root so bind can find it again on the same view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback31, because the pass it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, replacing the all-ones start value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the handlers variable id, the same id setHandlers reports. A value of another type
        // throws ClassCastException.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets only 0x1, which executeBindings ignores. No re-attach is needed, because the
            // callback reads mHandlers on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps flags set during the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll or with the initial all-ones flags.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolTip.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View _localfinalHandlers) {
        // localize variables for thread safety
        // handlers != null
        boolean androidDatabindingCollectionsNonNullhandlers0 = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler androidDatabindingCollectionsNonNullhandlers = mHandlers;



        // sourceId is not checked, because mCallback31 is the only callback.
        androidDatabindingCollectionsNonNullhandlers0 = (androidDatabindingCollectionsNonNullhandlers) != (null);
        // A click before any handler is set is ignored.
        if (androidDatabindingCollectionsNonNullhandlers0) {
            // Passes the clicked view, which is toolTip, and a null second argument.
            androidDatabindingCollectionsNonNullhandlers.onClick(_localfinalHandlers, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handlers
    flag mapping end*/
}
