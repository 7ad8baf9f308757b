/*
 * Binds the test result date layout to a BaseHandler. A date field, a time field and a navigation
 * button each get a click listener that forwards the clicked view to the handler. Two dirty bits
 * track state: 0x1 for a new handler and 0x2 for a full invalidate. executeBindings attaches the
 * listeners only for 0x2, since the handler is looked up at click time and a new one needs no view
 * update. The three listener objects are created once in the constructor and reused on every bind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentTestResultDateBindingImpl extends FragmentTestResultDateBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_date, 4);
        // These two layouts are mapped by id into slots 4 and 5; the three clickable views come
        // from slots 1 to 3 through their binding tags.
        sViewsWithIds.put(R.id.select_time_lyt, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTestResultDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, then 1 dateText, 2 selectTime, 3 navigationBtn,
        // 4 selectDate and 5 selectTimeLyt, matching the casts passed to the superclass below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTestResultDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
        // Clears the tags of the mapped views; setRootTag afterwards stores this binding on the
        // root so it can be looked up from that view.
        this.dateText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBtn.setTag(null);
        this.selectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // After this call mDirtyFlags is 0x2, so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 14 returns false and stores nothing.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a handler change alone clears the flags
            // without touching any view; clicks still reach the new handler because they read
            // mHandlers when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setHandlers after the first bind leaves the flags at 0x1, and 0x1 & 0x2 is
        // 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dateText.setOnClickListener(mCallback184);
            this.navigationBtn.setOnClickListener(mCallback186);
            this.selectTime.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids run the same code: they call the handler with the clicked view and
        // a null second argument, so the handler tells the views apart by the view itself; if no
        // handler is set, the click is ignored.
        switch(sourceId) {
            // Click on navigationBtn.
            case 3: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Click on dateText.
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Click on selectTime.
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
