/*
 * Binds a VerifyMobileRequest (obj), an EnterPasscodeViewModel and a BaseHandler to the passcode
 * layout, using the dirty bits listed below to track what must be redrawn. Setters and change
 * callbacks from the observed obj only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock, then pushes obj.code into the PIN field, obj.submitEnabled
 * into the verify button and the view model's resend spannable into the resend text. Text the user
 * types goes the other way: the inverse listener writes it back into obj.code. Clicks on resend
 * and verify both go through _internalCallbackOnClick to the handlers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

/**
 * Binding for the passcode screen. Dirty bits: 0x1 obj, 0x2 handlers, 0x4 viewModel, 0x8
 * obj.code, 0x10 obj.submitEnabled, 0x20 full rebind.
 */
public class FragmentEnterPasscodeBindingImpl extends FragmentEnterPasscodeBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but bind no expression, keyed by resource id to their slot in
        // the bindings array; slots 4 to 8 follow the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.progress_lyt, 7);
        sViewsWithIds.put(R.id.progressBar1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is put on resendPasscode and mCallback2 on verify; each carries its own source id
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtPinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the PIN text changes; it reads the current text and stores it as obj.code,
        // the reverse direction of the binding.
        @Override
        public void onChange() {
            // Inverse of obj.code

            String txtPinEntryandroidTextInt1 = null;
            txtPinEntryandroidTextInt1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPinEntry);
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = mObj;

            // With no obj set, the typed text stays in the view and is not stored anywhere.
            if (obj != null) {
                obj.setCode(txtPinEntryandroidTextInt1);
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentEnterPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into 9 slots: the tagged bound views take 0 to 3 and the ids in
        // sViewsWithIds take 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the obj, which setObj registers at index 0.
        super(bindingComponent, root, 1
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
                , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[1]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.resendPasscode.setTag(null);
        this.txtPinEntry.setTag(null);
        this.verify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask that executeBindings
                // tests and so it already covers every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; ids 14, 15 and 17 map to handlers,
        // obj and viewModel.
        boolean variableSet = true;
        // handlers
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        // obj
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable);
        }
        // viewModel
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Bit 0x2 is part of no mask in executeBindings, so no view is redrawn; click callbacks
        // read mHandlers when the click happens.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj) {
        // Moves the change listener at local field 0 to the new object, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel ViewModel) {
        // The view model is not observed, so the resend text refreshes only when setViewModel is
        // called again (bit 0x4) or on a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, the obj.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, 3 is code and 6 is submitEnabled. Any other id
     * returns false and schedules no rebind.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Returning true makes the base class schedule a rebind for the bit set here.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // code
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // submitEnabled
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while binding
        // runs sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean submitEnabled = false;
        java.lang.String currentViewModelsCode = null;
        // obj
        com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest currentViewModels = mObj;
        // viewModel
        com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel viewModel = mViewModel;
        // viewModel.getResendSpannable()
        android.text.Spannable viewModelGetResendSpannable = null;

        // 0x39 is obj, code, submitEnabled or full rebind, which are the cases that read anything
        // from obj.
        if ((dirtyFlags & 0x39L) != 0) {


                // 0x29 is obj, code or full; for example a bare code change (0x8) reloads the text
                // but leaves submitEnabled alone.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (currentViewModels != null) {
                        // read obj.code
                        currentViewModelsCode = currentViewModels.getCode();
                    }
                }

                // safeUnbox turns a null Boolean into false, so verify is disabled when obj or its
                // submitEnabled is null.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read obj.submitEnabled
                    submitEnabled = androidx.databinding.ViewDataBinding.safeUnbox((currentViewModels != null) ? currentViewModels.getSubmitEnabled() : null);
                    if(submitEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // 0x24 is viewModel or full rebind; a null view model gives a null spannable.
        if ((dirtyFlags & 0x24L) != 0) {



                // read viewModel.getResendSpannable()
                viewModelGetResendSpannable = ((viewModel != null) ? viewModel.getResendSpannable() : null);
        }
        // Listeners do not depend on any variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.resendPasscode.setOnClickListener(mCallback1);
            // Only the after-change slot is filled, with the inverse listener, so every edit flows
            // back into obj.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
            this.verify.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.resendPasscode, viewModelGetResendSpannable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The library adapter skips text equal to what the view already shows, which stops the
            // round trip with the inverse listener from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, currentViewModelsCode);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the unboxed value, so a missing obj or flag leaves the button disabled.
            this.verify.setEnabled(submitEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int fieldId, android.view.View view) {
        com.raltaza.hm.healthminder.ui.base.BaseHandler f;
        // Source 1 is resendPasscode and 2 is verify; both call the same handler with a null
        // argument, so the handler tells them apart by the view passed in.
        switch(fieldId) {
            case 1: {
                // handlers
                f = mHandlers;



                // With no handlers set, the click is ignored.
                if ((f) != (null)) {
                    f.onClick(view, (java.lang.Object) null);
                }
                break;
            }
            case 2: {
                // handlers
                f = mHandlers;



                if ((f) != (null)) {
                    f.onClick(view, (java.lang.Object) null);
                }
                break;
            }
        }
    }
}
