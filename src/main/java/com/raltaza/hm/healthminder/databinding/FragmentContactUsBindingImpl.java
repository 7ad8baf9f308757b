/*
 * Implements the contact-us binding, which has no binding expressions. The constructor collects
 * the root LinearLayout and twelve id-bearing views into a thirteen-slot array. It passes them to
 * the parent in the parent's field order. setHandlers only stores the handler. invalidateAll sets
 * bit 0x2 and asks for a rebind, and executeBindings just clears the flags because no view depends
 * on a variable.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 12 follow layout order in groups of four: email views 1 to 4, mobile views 5
        // to 8 and last-name views 9 to 12. With slot 0 for the root, that gives the size 13
        // passed to mapBindings.
        sViewsWithIds.put(R.id.email_rel_container, 1);
        sViewsWithIds.put(R.id.email_img_view, 2);
        sViewsWithIds.put(R.id.email_linear_container, 3);
        sViewsWithIds.put(R.id.email_value, 4);
        sViewsWithIds.put(R.id.mob_rel_container, 5);
        sViewsWithIds.put(R.id.mob_img_view, 6);
        sViewsWithIds.put(R.id.mob_linear_container, 7);
        sViewsWithIds.put(R.id.mobile_number_value, 8);
        sViewsWithIds.put(R.id.last_name_container, 9);
        sViewsWithIds.put(R.id.last_lname_img_view, 10);
        sViewsWithIds.put(R.id.last_name_linear_container, 11);
        sViewsWithIds.put(R.id.lastname_value, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list. For instance emailImgView is
        // slot 2 while emailRelContainer is slot 1, so adding a view needs both a slot entry above
        // and a matching parameter position here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; other ids return false, telling the caller this layout has no
        // such variable.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // No dirty bit is set and no rebind is requested, so setting the handler schedules no
        // binding pass.
        this.mHandlers = Handlers;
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
