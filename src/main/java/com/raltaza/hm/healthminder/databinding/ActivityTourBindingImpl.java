/*
 * Connects the activity_tour layout to its binding fields and sends clicks on skip, previous, next
 * and getStartedBtn to the shared BaseHandler. mapBindings fills a 12-slot array, and the
 * constructor casts each slot into the parent's fields. It then creates four OnClickListener
 * callbacks with ids 1 to 4 and calls invalidateAll. The first executeBindings pass tests dirty
 * bit 0x2 and attaches the callbacks. A click re-enters _internalCallbackOnClick, which reads
 * mHandlers at that moment, so changing the handler later needs no new listeners. mDirtyFlags is
 * the shared state and is always touched under synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class ActivityTourBindingImpl extends ActivityTourBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are resolved by view id. For example, R.id.pager fills slot 6, which the
        // constructor casts to ViewPager. Slots 1 to 4 are the four clickable views and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.pager_lyt, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.dont_ask_layout, 8);
        sViewsWithIds.put(R.id.checkb, 9);
        sViewsWithIds.put(R.id.dont_ask, 10);
        sViewsWithIds.put(R.id.blur_view, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback150;

    public ActivityTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is one more than 11, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field pairs must match exactly. For example, bindings[11] goes to blurView,
        // bindings[4] to getStartedBtn and bindings[1] to skip. Changing an index means changing
        // the cast type too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Tags are cleared only on the root and the four clickable views, not on the views found
        // by id.
        this.getStartedBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.previous.setTag(null);
        this.skip.setTag(null);
        // Ties this binding to root so a later bind on that view can reuse it.
        setRootTag(root);
        // listeners
        mCallback149 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. The all-ones start value and any pending 0x1
                // disappear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, which executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the handlers variable id, matching notifyPropertyChanged(14). A non-BaseHandler
        // value throws ClassCastException.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports that the variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets bit 0x1 (handlers, per the flag mapping). executeBindings does not test it, so
            // a handler change triggers a pass that rebinds nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. Bits set during the pass then start a
            // new pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only in a pass where 0x2 was set, which means after invalidateAll
        // or with the initial all-ones flags.
        if ((dirtyFlags & 0x2L) != 0) {

            // The checkb view gets no listener here. Only these four views forward clicks.
            this.getStartedBtn.setOnClickListener(mCallback152);
            this.next.setOnClickListener(mCallback151);
            this.previous.setOnClickListener(mCallback150);
            this.skip.setOnClickListener(mCallback149);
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



        // All four cases make the same call with the clicked view and a null second argument. The
        // handler must tell skip, previous, next and getStartedBtn apart by the view.
        switch(sourceId) {
            case 2: {
                // handlers != null
                androidDatabindingCollectionsNonNullhandlers0 = (androidDatabindingCollectionsNonNullhandlers) != (null);
                // A click that arrives before a handler is set is ignored.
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
            case 4: {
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
