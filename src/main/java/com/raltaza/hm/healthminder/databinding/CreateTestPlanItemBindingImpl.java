/*
 * Concrete binding for the test plan item. It finds testPlan and testPlanTitle by their ids and
 * the container at the root, and binds no variables, so a rebind only clears the dirty flag.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.softura.healthmindrtrans.R;

public class CreateTestPlanItemBindingImpl extends CreateTestPlanItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 1 and 2 are the slots in the bindings array for the two views found by id.
        // Slot 0 is the root container, which mapBindings finds by its tag.
        sViewsWithIds.put(R.id.test_plan, 1);
        sViewsWithIds.put(R.id.test_plan_title, 2);
    }

    /**
     * Stays all ones until the constructor's invalidateAll sets 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public CreateTestPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateTestPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            );
        // Only the container was located by tag, so only its tag is cleared before setRootTag ties
        // the binding to the root.
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No id stores anything, and the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound values there is nothing to write, so the pass only zeroes the flags and
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
