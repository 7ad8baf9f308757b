/*
 * Binds the viral STD fragment layout: its root RelativeLayout and its RecyclerView are found once
 * at construction and handed to the base class. Variables arrive through setVariable, which routes
 * by id to setModel or setViewModel, and both setters only store the reference. Dirty state lives
 * in mDirtyFlags. invalidateAll sets bit 0x4, and a whole-object change of the observable in slot
 * 0 sets bit 0x1. executeBindings just clears the bits, because no view here reads a bound value.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;

public class FragmentViralStdBindingImpl extends FragmentViralStdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView has no binding expression, so it is found by id and stored at index 1.
        // Index 0 is the root, which is found through its tag.
        sViewsWithIds.put(R.id.recycler_view_sti_disease, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentViralStdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed, one for the root and one for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentViralStdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange sends to
        // onChangeModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones mDirtyFlags with 0x4
        // and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 19 or 17 leaves variableSet false, which tells the caller that this
        // layout has no such variable.
        if (19 == variableId) {
            setModel((com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments) variable);
        }
        else if (17 == variableId) {
            setViewModel((StiDiseaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ScreeningTreatments Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and the same
        // holds for setViewModel.
        this.model = Model;
    }
    @Override
    public void setViewModel(@Nullable StiDiseaseListViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks bit 0x1 and returns true. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments Model, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // hasPendingBindings reports true from now until executeBindings clears the
                    // bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads model or viewModel, so resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
}
