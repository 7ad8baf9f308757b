/*
 * Drives the wrong email screen. It maps the layout's views once, keeps the email input and the
 * send button in step with a VerifyMobileRequest, and forwards send button clicks to a
 * BaseHandler. Setters and observable change events set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and updates only the views
 * whose bits are set. Typed text flows back through emailInputandroidTextAttrChanged into
 * obj.setWrongEmail. Clicks arrive through mCallback37 at _internalCallbackOnClick, which reads
 * the handler at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class FragmentWrongEmailBindingImpl extends FragmentWrongEmailBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill indices 3 to 8. Indices 0 to 2 (the root, the email input and the send
        // button) carry binding expressions and are found by tag instead, which is why their tags
        // are reset after lookup.
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.wrong_email, 4);
        sViewsWithIds.put(R.id.wrong_email_desc, 5);
        sViewsWithIds.put(R.id.enter_email, 6);
        sViewsWithIds.put(R.id.progress_lyt, 7);
        sViewsWithIds.put(R.id.progressBar1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentWrongEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWrongEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setObj registers obj into.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            );
        this.emailInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendPasscode.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click. There is only one callback, so
        // _internalCallbackOnClick does not need to check it.
        mCallback37 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Wipes any other bits and leaves 0x20, which the masks 0x20, 0x29, 0x31 and 0x39
                // in executeBindings all include, so the next pass refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Ids 14, 15 and 17 select handlers, obj and viewModel. Any other id returns false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // No view expression reads handlers, so bit 0x2 is in none of the executeBindings
            // masks. The click callback picks up the new handler the next time it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable VerifyMobileRequest Obj) {
        // Ties slot 0 to Obj, so property changes on it come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            // Bit 0x1 is in both the text mask 0x29 and the enabled mask 0x31, so a new obj
            // refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EmailVerificationViewModel ViewModel) {
        // Only stored. executeBindings never reads viewModel, so no dirty bit or rebind is needed.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because only setObj registers slot 0, and it always registers a
                // VerifyMobileRequest.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change of obj to the narrowest dirty bit. Field id 1 gives 0x8 (text
     * only), field id 2 gives 0x10 (enabled state only), and a whole-object change gives 0x1
     * (both). Other ids return false, so no rebind follows.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading this.obj once keeps the whole pass on one object, even if setObj runs again in
        // the meantime.
        com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = this.obj;
        java.lang.String wrongEmailGetWrongEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubmitWongEmailVerifyEnabled = false;
        java.lang.Boolean submitWongEmailVerifyEnabledGet = null;

        // 0x39 is the union of 0x29 and 0x31. When only 0x2 (handlers) is set, no getter on obj is
        // called.
        if ((dirtyFlags & 0x39L) != 0) {


                // Example: a field id 1 change sets 0x8. Since 0x8 & 0x29 is nonzero,
                // getWrongEmail is read. Since 0x8 & 0x31 is 0, the enabled flag is not read.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (obj != null) {
                            // read obj.wrongEmail
                            wrongEmailGetWrongEmail = obj.getWrongEmail();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                    if (obj != null) {
                        // read obj.submitWongEmailVerifyEnabled
                        submitWongEmailVerifyEnabledGet = obj.getSubmitWongEmailVerifyEnabled();
                    }


                    // safeUnbox turns a null Boolean into false, and a null obj leaves the value
                    // null. Either way the send button ends up disabled until obj reports true.
                    androidxDatabindingViewDataBindingSafeUnboxSubmitWongEmailVerifyEnabled = androidx.databinding.ViewDataBinding.safeUnbox(
                        submitWongEmailVerifyEnabledGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSubmitWongEmailVerifyEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When obj is null, wrongEmailGetWrongEmail stays null and the input is given null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, wrongEmailGetWrongEmail);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets bit 0x20, so the click listener and the text watcher are
            // attached on a full refresh, not on every property change.
            this.sendPasscode.setOnClickListener(mCallback37);
            // Only the after-change slot is filled, with emailInputandroidTextAttrChanged, which
            // pushes typed text back into obj.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: obj reports field id 2, which sets 0x10. Since 0x10 & 0x31 is nonzero, this
            // runs with the fresh flag while the input text is left untouched.
            this.sendPasscode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSubmitWongEmailVerifyEnabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            // Passes the clicked view and null as the second argument. When no handler is set, the
            // click is ignored.
            handlers.onClick(callbackArg_0, null);
        }
    }
    /**
     * The field initializer runs before the constructor body, so this listener already exists when
     * the first pass hands it to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.wrongEmail
            //         is obj.setWrongEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = FragmentWrongEmailBindingImpl.this.obj;



            objJavaLangObjectNull = (obj) != (null);
            // With no obj bound, the typed text is not stored anywhere.
            if (objJavaLangObjectNull) {




                // If obj then reports field id 1, onChangeObj sets 0x8 and the next pass sets the
                // input's text again from obj.
                obj.setWrongEmail(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // bit set of bindings that still have to be evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
