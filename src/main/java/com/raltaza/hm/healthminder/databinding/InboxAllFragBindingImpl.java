/*
 * Connects the inflated inbox_all_frag views to InboxAllFragBinding and tracks a pending rebind
 * through one dirty-flag word. The constructor maps the views, tags the root and calls
 * invalidateAll, which marks the binding dirty and requests a rebind; executeBindings later only
 * zeroes the flags.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

/**
 * Concrete binding for inbox_all_frag. No view content depends on the three variables, so setting
 * them schedules no rebind.
 */
public class InboxAllFragBindingImpl extends InboxAllFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slot 0 is the root, the list and the progress layout take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inbox_all_recycler_view, 1);
        sViewsWithIds.put(R.id.progress_rel_lyt, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InboxAllFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root plus the two ids registered above. The private
        // constructor reads bindings[0] to [2], so adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InboxAllFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag data binding put on the root while mapping the layout; setRootTag
        // then stores this binding on the root so DataBindingUtil.getBinding(root) finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 0x8L;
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
        // 14 is handlers, 13 inboxViewModel and 15 obj. Other ids return false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (13 == variableId) {
            setInboxViewModel((com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Unlike invalidateAll, these setters neither set a flag nor call requestRebind, so they
        // leave hasPendingBindings unchanged.
        this.handlers = Handlers;
    }
    @Override
    public void setInboxViewModel(@Nullable com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel InboxViewModel) {
        this.inboxViewModel = InboxViewModel;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage Obj) {
        this.obj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; this only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
