/*
 * Binds the guide tour screen's layout to a click handler: the notYetBtn and readyBtn buttons get
 * click listeners that forward to the handler stored by setHandlers. The constructor maps the
 * inflated views into slots, resets their lookup tags and requests a full rebind. executeBindings
 * takes and clears the dirty flags under the object lock, and attaches the listeners only on a
 * full rebind. Clicks read mHandlers at the moment they happen, so setting a handler needs no view
 * work.
 */
package com.raltaza.hm.healthminder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentGuideTourBindingImpl extends FragmentGuideTourBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 3 to 5, so mapBindings can hand
        // them to the base class. Slots 0 to 2 (the root and the two buttons) are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tour_image, 3);
        sViewsWithIds.put(R.id.tour_text1, 4);
        sViewsWithIds.put(R.id.tour_text2, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public FragmentGuideTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 6 covers slot indices 0 to 5, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuideTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags were needed only so mapBindings could find these views, and they are reset once
        // the views are in their slots.
        this.mboundView0.setTag(null);
        this.notYetBtn.setTag(null);
        this.readyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Sets the one-time flag 0x2, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because the handlers bit drives no view work in executeBindings.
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
        // 14 is the id this class accepts for handlers, the same id it reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Only 0x1 is set, so the rebind that follows runs executeBindings without reattaching
            // listeners. The new handler takes effect on the next click.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step. A setter that runs during the pass
            // then sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll, and false for a rebind caused only by
        // setHandlers, where 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notYetBtn.setOnClickListener(mCallback202);
            this.readyBtn.setOnClickListener(mCallback201);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the two registered ids, 1 and 2, are handled; any other id returns at once.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;


        // A null handler turns the click into a no-op.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {



            // Both buttons reach the same method with a null second argument, so the handler tells
            // them apart by the View passed.
            handlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
