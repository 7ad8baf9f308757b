/*
 * Binds the forgot-password layout to a request object. The request's user name flows both ways
 * with the email field, its submit-enabled flag sets whether submit is enabled, and submit clicks
 * go to the handler. Setters and observed property changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings() later takes and clears those bits under the lock and rewrites only the
 * views whose bits are set. The text watcher writes edits back into the request, and the click
 * callback reads the handler when the click arrives, so changing the handler needs no view update.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings() receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 (root, email input,
        // submit) are not listed; they are found through their binding tags, which the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.forgot_password, 4);
        sViewsWithIds.put(R.id.wrong_email_desc, 5);
        sViewsWithIds.put(R.id.enter_email, 6);
        sViewsWithIds.put(R.id.progress_lyt, 7);
        sViewsWithIds.put(R.id.progressBar1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot per view, indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the request registered in setObj().
        // Array slots are cast in the superclass parameter order, so slot 1 is the edit text and
        // slot 6 the TextInputLayout.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            );
        // setTag(null) drops the tags that mapBindings() used to find these views.
        this.emailInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the views are filled before any variable is set. With no
        // request, for example, the email text is set to null and submit is disabled, because
        // safeUnbox() turns a null flag into false.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings() resets the flags to 0.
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
                // 0x20 alone satisfies the 0x29, 0x31 and 0x20 masks in executeBindings(), so every view is
                // rewritten.
                mDirtyFlags = 0x20L;
        }
        // requestRebind() schedules executeBindings() rather than running it inside this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Slot 0 is the only observed slot, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest) variable, fieldId);
        }
        return false;
    }
    // Marks the bindings dirty when the observed request or one of its properties changes
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest Obj, int fieldId) {
        // fieldId 0 means the whole request changed. Bit 0x8 is what executeBindings() reads back as userName,
        // and bit 0x10 as submitEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of the request are not bound here, so they leave the flags unchanged
        // and return false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, which tells the caller the variable was not
        // applied.
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Sets 0x2, but no mask in executeBindings() includes it; the click callback reads
        // mHandlers only when a click arrives.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest Obj) {
        // Registering before the assignment moves the property listener from the old request to
        // the new one. Later changes on the new request then arrive through onFieldChange() with
        // slot 0.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // 0x1 is in every mask of executeBindings(), so a new request rewrites both the email
            // text and the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bits raised during this bind
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objUserName = null;
        boolean objSubmitEnabled = false;
        com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest obj = this.mObj;

        // 0x39 combines the bits of both outputs. For example, 0x8 alone (user name changed)
        // passes this test but fails 0x31, so submitEnabled is not read and only the text is
        // rewritten.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // read obj.submitEnabled
                    objSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(obj != null ? obj.getSubmitEnabled() : null);
                if(objSubmitEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (obj != null) {
                    // read obj.userName
                    objUserName = obj.getUserName();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, objUserName);
        }
        // The watcher and the click listener are attached only on a full refresh, because neither
        // depends on the request.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback76);
        }
        // objSubmitEnabled is false when obj is null or its flag is null, so submit is disabled in
        // both cases.
        if ((dirtyFlags & 0x31L) != 0) {

            this.submit.setEnabled(objSubmitEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.mHandlers;



        // The handler is read at click time; with none set, the click is dropped. The second
        // argument is always null, and sourceId is not checked.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {




            handlers.onClick(callbackArg_0, null);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.userName

            // localize variables for thread safety
            // obj
            com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest obj = FragmentForgotPasswordBindingImpl.this.mObj;
            // obj != null
            boolean objJavaLangObjectNull = false;
            // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput))
            java.lang.String callbackArg0 = null;



            // Runs after each change to the email text. The current text is pushed into the
            // request's user name, or dropped if no request is set.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setUserName(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
