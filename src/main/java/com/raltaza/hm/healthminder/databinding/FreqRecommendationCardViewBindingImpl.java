/*
 * Binds the card layout by locating its root LinearLayout and four child views by id, while
 * handlers and obj are stored without any of their values being written into views. The
 * constructor maps five slots, passes the children to the base class and invalidates;
 * executeBindings only clears the dirty flags. obj occupies observed local field 0, and
 * onChangeObj raises bit 0x1 when that field reports id 0. setHandlers and setObj store only the
 * reference.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FreqRecommendationCardViewBindingImpl extends FreqRecommendationCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four children are found by id in slots 1 to 4; slot 0 is the root, so the array
        // passed to mapBindings has 5 slots.
        sViewsWithIds.put(R.id.introduction_text, 1);
        sViewsWithIds.put(R.id.activity_lyt, 2);
        sViewsWithIds.put(R.id.activity_description, 3);
        sViewsWithIds.put(R.id.risk_description, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FreqRecommendationCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FreqRecommendationCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange treats as obj.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so hasPendingBindings is true until the first executeBindings.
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
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.handlers = Handlers;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel Obj) {
        // Also stores only the reference; the object is not passed to updateRegistration here.
        this.obj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel Obj, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id reports no change and leaves
        // the flags untouched.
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
        // Clears every pending bit without touching a view, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
