/*
 * Wires four icons of the support layout to one BaseHandler. Each icon gets its own
 * OnClickListener built with a source id from 1 to 4. Every click comes back through
 * _internalCallbackOnClick, which forwards the clicked view to handlers.onClick. Listeners are
 * attached only when the full-rebind bit 0x2 is set, and invalidateAll raises that bit from the
 * constructor. setHandlers raises bit 0x1 instead, but the handler is read at click time, not
 * during binding, so a new handler applies from the next click onward.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by id. Slots 1 to 4 hold the tagged icons and slot 0 the root.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.back_icon, 6);
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.tool_bar_heading, 7);
        sViewsWithIds.put(R.id.main_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener keeps the source id given in the constructor. mCallback203 is 1 for otherIcon,
     * mCallback204 is 2 for reminderIcn, mCallback205 is 3 for deleteIcon, and mCallback206 is 4
     * for homeIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Nine slots: 0 root, 1 otherIcon, 2 reminderIcn, 3 deleteIcon, 4 homeIcon, and 5 to 8 for the
     * views in sViewsWithIds.
     */
    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags mapBindings used on the four clickable icons and the root.
        this.deleteIcon.setTag(null);
        this.homeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherIcon.setTag(null);
        this.reminderIcn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // Each listener passes this binding as the target, so a click calls back into
        // _internalCallbackOnClick with its source id.
        mCallback206 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Must follow the listener construction, because the pass it schedules attaches all four
        // listeners. It also overwrites the field's starting value of -1 with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that attaches the click listeners. It is set only here, never by
                // setHandlers.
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

    /**
     * Only the handler id is recognised; every other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with bits at 0x1 after this call, the next pass computes 0x1 & 0x2 = 0 and leaves
     * the listeners as they are. Clicks still reach the new handler, because it is read when the
     * click happens.
     */
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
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
        // Bits are copied and cleared under the lock, so a change that arrives during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the same listener instances on each full rebind; there is never a second set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteIcon.setOnClickListener(mCallback205);
            this.homeIcon.setOnClickListener(mCallback206);
            this.otherIcon.setOnClickListener(mCallback203);
            this.reminderIcn.setOnClickListener(mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // All four cases do the same thing. With a null handler the click is ignored; otherwise
        // onClick receives the view and null. An unknown source id matches no case and does
        // nothing.
        switch(sourceId) {
            case 3: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
