/*
 * Connects the activity_test_plan layout to its binding fields and sends clicks on deleteIcon,
 * homeIcon and reminderIcn to the shared BaseHandler. The constructor calls mapBindings to fill a
 * 9-slot array, casts the slots into the parent's fields, creates three OnClickListener callbacks
 * with ids 1 to 3, then calls invalidateAll. The next executeBindings pass sees dirty bit 0x2 and
 * attaches the callbacks. Each click re-enters _internalCallbackOnClick, which reads mHandlers at
 * that moment. mDirtyFlags is the only mutable state and is guarded by synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class ActivityTestPlanBindingImpl extends ActivityTestPlanBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 of the bindings array are found by view id. For example, R.id.toolbar lands
        // in slot 4 and becomes the toolbar field. Slots 0 to 3 hold the root and the three
        // clickable icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.back_icon, 5);
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.tool_bar_heading, 6);
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.other_icon, 7);
        sViewsWithIds.put(R.id.main_container, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback226;
    @Nullable
    private final View.OnClickListener mCallback224;

    public ActivityTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the slot count: one more than 8, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must line up with the parent's parameter order. For example, bindings[5] becomes
        // backIcon and bindings[1] becomes reminderIcn. A swapped index yields a wrong field or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Tags are cleared only on the four views in slots 0 to 3, not on the views mapped by id.
        this.deleteIcon.setTag(null);
        this.homeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderIcn.setTag(null);
        // Ties this binding to root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback225 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are created, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains set afterwards. This replaces the
                // all-ones starting value, and any pending 0x1 is dropped.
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
        // 14 is the handlers variable id, the same id setHandlers passes to notifyPropertyChanged.
        // A value that is not a BaseHandler throws ClassCastException at the cast.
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
            // Marks only 0x1, which executeBindings never tests. No listener is re-attached, and
            // none needs to be, because the callbacks read mHandlers on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 in the constructor), so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while this pass runs schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll or by the initial all-ones flags. Listeners are therefore
        // attached once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteIcon.setOnClickListener(mCallback225);
            this.homeIcon.setOnClickListener(mCallback226);
            this.reminderIcn.setOnClickListener(mCallback224);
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



        // Each case makes the same call with the clicked view and a null second argument. The
        // handler can tell the three icons apart only by the view it receives.
        switch(sourceId) {
            case 2: {
                // handlers != null
                androidDatabindingCollectionsNonNullhandlers0 = (androidDatabindingCollectionsNonNullhandlers) != (null);
                // A click that arrives before any handler is set does nothing.
                if (androidDatabindingCollectionsNonNullhandlers0) {
                    androidDatabindingCollectionsNonNullhandlers.onClick(_localfinalHandlers, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                androidDatabindingCollectionsNonNullhandlers0 = (androidDatabindingCollectionsNonNullhandlers) != (null);
                if (androidDatabindingCollectionsNonNullhandlers0) {
                    androidDatabindingCollectionsNonNullhandlers.onClick(_localfinalHandlers, null);
                }
                break;
            }
            case 1: {
                // handlers != null
                androidDatabindingCollectionsNonNullhandlers0 = (androidDatabindingCollectionsNonNullhandlers) != (null);
                if (androidDatabindingCollectionsNonNullhandlers0) {
                    androidDatabindingCollectionsNonNullhandlers.onClick(_localfinalHandlers, null);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handlers
    flag mapping end*/
}
