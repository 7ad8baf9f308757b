/*
 * Concrete row binding that writes the service name of its TypeOfServiceDetails object into
 * serviceText. setObj registers the object as observed local field 0, marks bit 0x1 dirty and
 * requests a rebind. A later change reported by the object comes back through onFieldChange and
 * onChangeObj and marks the same bit. executeBindings takes the flags under the lock, clears them
 * and rewrites the text when bit 0x1 or the full-invalidate bit 0x4 is set. The handler is stored
 * but never read here.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocationServiceItemBindingImpl extends LocationServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings has to fill slot 1 from markings in the layout itself,
        // giving the two-slot array requested below.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LocationServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocationServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing one local field reserves observer slot 0, which setObj fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate the root and serviceText, so they do not stay
        // on the views.
        this.serviceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask that executeBindings tests. For example, right
                // after construction the flags are 0x4, 0x4 & 0x5 = 4, so the first pass writes
                // the text, even a null one when no object is set yet.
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
        // Id 15 goes to setObj, the same id that setObj passes to notifyPropertyChanged.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails Obj) {
        // Registering first moves observation to the new object, so changes from the previously
        // set object stop marking this row dirty.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 records that the object changed. For example, with flags at 0, setObj makes
            // them 1, and 1 & 0x5 = 1 triggers the text update on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the object dirty and returns true. Any other id returns false and
     * leaves the text as it is.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails Obj, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change arriving while views
            // are updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringObjServiceName = null;
        com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails obj = mObj;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null object leaves the name null, and the view is then given null text rather
                // than being skipped.
                if (obj != null) {
                    // read obj.serviceName
                    javaLangStringObjServiceName = obj.getServiceName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceText, javaLangStringObjServiceName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
