/*
 * Binds the test-result outcome screen by wiring four clickable views to one shared handler. The
 * constructor maps the inflated hierarchy into an 11-slot array, passes the views to the parent,
 * builds four click callbacks with source ids 1 to 4 and calls invalidateAll, which queues the
 * first executeBindings pass. That pass attaches the callbacks to the views. Each click then lands
 * in _internalCallbackOnClick, which reads the current handlers field and forwards the clicked
 * view. mDirtyFlags, guarded by synchronized(this), is the state that setters and the binding pass
 * share.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentTestResultOutcomeBindingImpl extends FragmentTestResultOutcomeBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids fill slots 5 to 10 of the bindings array. Slots 0 to 4 hold the
        // root container and the four clickable views, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_lyt, 5);
        sViewsWithIds.put(R.id.location_, 6);
        sViewsWithIds.put(R.id.sti_first_phase_test_lyt, 7);
        sViewsWithIds.put(R.id.private_doc, 8);
        sViewsWithIds.put(R.id.sti_second_phase_test_lyt, 9);
        sViewsWithIds.put(R.id.progress_rel_lyt, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentTestResultOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count, covering indices 0 to 10 to match the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTestResultOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange has no cases.
        // Views are picked by slot, so if a layout change puts a different type in a slot, the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Tags on the root container and the four clickable views are cleared before setRootTag
        // records this binding on root.
        this.locationNavigationBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBtn.setTag(null);
        this.stiFirstPhaseTestBtn.setTag(null);
        this.stiSecondPhaseTestBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // Source ids pair with views in executeBindings as 1 locationNavigationBtn, 2
        // stiFirstPhaseTestBtn, 3 stiSecondPhaseTestBtn and 4 navigationBtn. mCallback52 above
        // carries id 3.
        mCallback53 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // This call must follow the callback construction, because the pass it queues is what
        // attaches those callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 stays set and the all-ones start value
                // is replaced during construction. Bit 0x2 is the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setHandlers, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the handlers variable id, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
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
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x1 marks handlers dirty, but no branch in executeBindings reads it. A new
            // handler takes effect because the click path reads this.handlers at click time.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 14 to observers of this binding before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true after invalidateAll. If only setHandlers ran, the flags are 0x1, and 0x1 &
        // 0x2 = 0 skips the block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.locationNavigationBtn.setOnClickListener(mCallback50);
            this.navigationBtn.setOnClickListener(mCallback53);
            this.stiFirstPhaseTestBtn.setOnClickListener(mCallback51);
            this.stiSecondPhaseTestBtn.setOnClickListener(mCallback52);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids do the same thing: forward the clicked view with a null second argument, so
        // the handler tells buttons apart by the View it receives. When handlers is null, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
