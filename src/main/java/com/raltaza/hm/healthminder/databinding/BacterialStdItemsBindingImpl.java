/*
 * Concrete binding for the screening-treatment item. A static id map tells mapBindings which array
 * slot each of the nine child views fills. The constructor then hands those views to the base
 * class in its own parameter order. The model arrives through setVariable and setModel, and a
 * field-change hook can set bit 0x1 of mDirtyFlags. executeBindings only clears the mask and
 * writes no values into the views.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments;
import com.softura.healthmindrtrans.R;

public class BacterialStdItemsBindingImpl extends BacterialStdItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Pairs each resource id with its slot in the bindings array; slot 0 is the root
        // LinearLayout. For example, R.id.disease_name goes to slot 1 and so becomes the
        // diseaseName argument of the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disease_name, 1);
        sViewsWithIds.put(R.id.disease_symptom, 2);
        sViewsWithIds.put(R.id.symptom_web, 3);
        sViewsWithIds.put(R.id.untrteat_view, 4);
        sViewsWithIds.put(R.id.disease_effect, 5);
        sViewsWithIds.put(R.id.effect_web, 6);
        sViewsWithIds.put(R.id.test_view, 7);
        sViewsWithIds.put(R.id.disease_test_type, 8);
        sViewsWithIds.put(R.id.test_type_web, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, so everything counts as pending until the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public BacterialStdItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BacterialStdItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order. bindings[5] is diseaseEffect and
        // bindings[1] is diseaseName, matching the id map above.
        super(bindingComponent, root, 1
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, so hasPendingBindings reports true until executeBindings
            // runs.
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
        // Only id 19 is accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setModel((ScreeningTreatments) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments Model) {
        this.mModel = Model;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((ScreeningTreatments) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(ScreeningTreatments Model, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock ends the pending state; no view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
