/*
 * Binds the verify-mobile layout in both directions. obj's mobile value fills mobileInput, and
 * typing writes back through mobileInputandroidTextAttrChanged; obj's submitEnabled enables or
 * disables verifyMobile, and taps on verifyMobile go to handlers. setObj registers obj as
 * observable field 0, so its property events reach onChangeObj, which turns field ids into dirty
 * bits. executeBindings takes and clears the bits under the lock, reads obj only when a relevant
 * bit is set, and then pushes only the affected values. The text watcher and click listener are
 * installed only on a full invalidation, bit 0x20, which the constructor triggers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltaza.hm.healthminder.R;

public class FragmentVerifyMobileBindingImpl extends FragmentVerifyMobileBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.verify_mobile_text, 4);
        sViewsWithIds.put(R.id.verify_mobile_desc, 5);
        sViewsWithIds.put(R.id.mobile_edittext, 6);
        sViewsWithIds.put(R.id.progress_lyt, 7);
        sViewsWithIds.put(R.id.progressBar1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.mobile
            //         is obj.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileInput);
            // localize variables for thread safety
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = FragmentVerifyMobileBindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentVerifyMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 9: the root at 0, mobileInput at 1, verifyMobile at 2, and the six
        // id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered, slot 0 for obj, which matches updateRegistration(0, ...)
        // in setObj and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileInput.setTag(null);
        this.verifyMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x20, so the first pass installs the watcher and the listener and also
        // reads both obj values.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj.mobile
        java.lang.String objMobile = null;
        // obj != null
        boolean objJavaLangObjectNull = false;
        // submitEnabled
        boolean submitEnabled = false;
        // obj
        com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = this.obj;
        // obj.submitEnabled
        java.lang.Boolean objSubmitEnabled = null;


        // 0x39 combines 0x1 (obj replaced), 0x8 (mobile), 0x10 (submitEnabled) and 0x20 (full
        // invalidation), so obj is read only in these cases. Example: a mobile change alone sets
        // 0x8. Then 0x8 & 0x29 is nonzero and the text is read again, while 0x8 & 0x31 is zero, so
        // the enabled state is left alone.
        if ((dirtyFlags & 0x39L) != 0) {



                // read obj != null
                objJavaLangObjectNull = (obj) != (null);
            if ((dirtyFlags & 0x29L) != 0) {


                if(objJavaLangObjectNull) {
                    // read obj.mobile
                    objMobile = obj.getMobile();
                }
            }
            // 0x31 combines 0x1, 0x10 and 0x20, so submitEnabled is read again only when obj or
            // that property changes, or on full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (objJavaLangObjectNull) {
                        // read obj.submitEnabled
                        objSubmitEnabled = obj.getSubmitEnabled();
                    }
                    // a missing value counts as false
                    submitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(objSubmitEnabled);
                if((dirtyFlags & 0x31L) != 0) {
                    if(submitEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null obj, objMobile stays null and the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInput, objMobile);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This is done only on a full invalidation, so repeated property changes never add a
            // second watcher or reset the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, mobileInputandroidTextAttrChanged);
            this.verifyMobile.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The button is disabled when obj is null or submitEnabled is null or false.
            this.verifyMobile.setEnabled(submitEnabled);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // This drops every pending bit except the one that makes executeBindings read and
                // apply everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only registered field, so any other id yields false.
            return onChangeObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Field ids other than 0, 5 and 6
     * return false, and the view is left as it is.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj, int fieldId) {
        switch (fieldId) {
            // whole object
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // obj.mobile
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // obj.submitEnabled
            case 6: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2. The click callback reads handlers itself
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        // 14: binding id of handlers
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj) {
        // This registers the new obj in slot 0 before it is stored, so its property events map to
        // onChangeObj from now on.
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 15: binding id of obj
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;


        boolean handlersJavaLangObjectNull = false;



        handlersJavaLangObjectNull = (handlers) != (null);
        // With a null handler the tap does nothing; the local copy keeps the check and the call on
        // the same object.
        if (handlersJavaLangObjectNull) {




            handlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 3 (0x8L): obj.mobile
        flag 4 (0x10L): obj.submitEnabled
        flag 5 (0x20L): null
        flag 6 (0x40L): submitEnabled false
        flag 7 (0x80L): submitEnabled true
    flag mapping end*/
}
