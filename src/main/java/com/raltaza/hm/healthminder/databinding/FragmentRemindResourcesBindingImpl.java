/*
 * Binds the views of fragment_remind_resources and sends taps on its four cards to one shared
 * BaseHandler. The constructor maps the tree into a 5-slot array, hands slots 1 to 4 to the base
 * fields and keeps the ScrollView root privately. It then builds one click listener per card, with
 * ids 1 to 4, and calls invalidateAll. The first executeBindings() pass attaches the listeners.
 * Each later tap reaches _internalCallbackOnClick, which reads mHandlers at tap time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.generated.callback.OnClickListener;

public class FragmentRemindResourcesBindingImpl extends FragmentRemindResourcesBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so every bound view is found through its tag. The array size of 5
        // covers the root at slot 0 and the four cards at slots 1 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentRemindResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRemindResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is medisafeLayout, 2 is dailyChargeLayout, 3 is pillPacksLayout and 4 is
        // roundHealthLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.dailyChargeLayout.setTag(null);
        // The root ScrollView has no public field in the base class; it is held here so its tag
        // can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.medisafeLayout.setTag(null);
        this.pillPacksLayout.setTag(null);
        this.roundHealthLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 4);
        // Listener ids match the card slots: 4 for roundHealthLayout (mCallback126 above), 2 for
        // dailyChargeLayout, 3 for pillPacksLayout and 1 for medisafeLayout.
        mCallback124 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which
        // attaches the card listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. That loses nothing, because executeBindings()
                // only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the handlers variable id, also passed to notifyPropertyChanged. Other ids return
        // false.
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
            // executeBindings() never tests 0x1. Clicks read mHandlers when they happen, so no listener rebind
            // is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock keeps any bits set by a concurrent setHandlers
            // or invalidateAll for the next pass.
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners. A pass caused by setHandlers alone leaves the views
        // unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dailyChargeLayout.setOnClickListener(mCallback124);
            this.medisafeLayout.setOnClickListener(mCallback123);
            this.pillPacksLayout.setOnClickListener(mCallback125);
            this.roundHealthLayout.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;

        // Every card id calls handlers.onClick with the tapped view and null, so the handler tells
        // the cards apart by the view it receives. When mHandlers, read once above, is null, the
        // tap does nothing, as does an id outside 1 to 4.
        switch(sourceId) {
            case 4: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // handlers != null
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
