/*
 * Maps the eight views of a test-plan row into the base class fields and accepts handlers and obj,
 * but writes nothing to the views. Its setters only store the references, and executeBindings only
 * clears the dirty flags. The flags still track state: the constructor leaves bit 0x4 set, and
 * onFieldChange sets 0x1 on a whole-object change. Either bit makes hasPendingBindings true until
 * the next executeBindings.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.softura.healthmindrtrans.R;

public class MyTestPlanItemBindingImpl extends MyTestPlanItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry gives the bindings-array index for a view found by id: indices 1 to 7. Index
        // 0, the root ConstraintLayout, is located by its binding tag, which is why only plan has
        // its tag cleared.
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.oval, 2);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.view2, 3);
        sViewsWithIds.put(R.id.test_name, 4);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.add_reminder, 6);
        sViewsWithIds.put(R.id.result, 7);
    }

    public MyTestPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyTestPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order. For example,
        // addReminder comes first but reads index 6. The 1 reserves local field slot 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.plan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction moves the flags from all ones to 0x4, so hasPendingBindings is true
                // until the first executeBindings.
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
        boolean variableSet = true;
        // 14: handlers, 15: obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // No dirty bit, property-change notice or rebind follows, so setting this variable
        // schedules nothing.
        this.handlers = Handlers;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList Obj) {
        // Stores the reference only. There is no updateRegistration or dirty bit here, so this
        // setter alone never makes hasPendingBindings return true.
        this.obj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList Obj, int fieldId) {
        // fieldId 0 is the whole-object change id (BR._all). Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false until a
            // new bit is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
