/*
 * Implements the congrats-message binding, whose views carry no expressions. The container is the
 * root itself, so the three-slot array holds the root at 0 and the two id-bearing text views at 1
 * and 2. setHandlers and setViewModel only store their values without flagging a rebind.
 * executeBindings only clears the dirty flag.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentCongratsMessageBindingImpl extends FragmentCongratsMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.message_text, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
    }

    public FragmentCongratsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCongratsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container takes slot 0 because the FrameLayout root is also a named field. closeBtn
        // comes from slot 2 and messageText from slot 1, reversing the order in which their ids
        // were listed.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Clears the root's mapping tag; setRootTag then stores this binding on the same view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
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
        // Id 14 routes to setHandlers and id 17 to setViewModel. The cast throws
        // ClassCastException on an object of the wrong type, and unknown ids return false.
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Only stores the value. It neither sets a dirty bit, notifies observers nor requests a
        // rebind, unlike the selection binding's setter.
        this.mHandlers = Handlers;
    }
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
