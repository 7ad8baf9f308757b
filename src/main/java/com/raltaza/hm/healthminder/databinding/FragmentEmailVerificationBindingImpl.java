/*
 * Binds the email-verification screen to a VerifyMobileRequest (obj), an
 * EmailVerificationViewModel and a BaseHandler, and keeps views and data in step through a bitmask
 * of dirty flags. Setters and observed property changes on obj set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * mask they hit. Text typed into the email field and the PIN entry flows back into obj through two
 * inverse listeners, and three clickable texts forward their clicks to the handlers through
 * numbered callbacks. The constructor calls invalidateAll, so the first pass attaches watchers and
 * listeners and fills every view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentEmailVerificationBindingImpl extends FragmentEmailVerificationBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts id-only views into fixed slots 6 to 10 of the array built by mapBindings; slots 0
        // to 5 come from views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.email_alter, 8);
        sViewsWithIds.put(R.id.progress_lyt, 9);
        sViewsWithIds.put(R.id.progressBar1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes, through the watcher attached in
        // executeBindings, and copies the text into obj.email; the edit is dropped while no obj is
        // set.
        @Override
        public void onChange() {
            // Inverse of obj.email
            String emailTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailText);
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = FragmentEmailVerificationBindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;

            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setEmail(((java.lang.String) (emailTextandroidTextAttrChanged)));
            }
        }
    };
    /**
     * The same write-back for the PIN entry into obj.code; like the email listener, it is attached
     * only on a pass where bit 0x40 is set.
     */
    private androidx.databinding.InverseBindingListener txtPinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.code
            String txtPinEntryandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPinEntry);
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = FragmentEmailVerificationBindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setCode(((java.lang.String) (txtPinEntryandroidTextAttrChanged)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10, from the inflated tree; the private
     * constructor casts each slot into the superclass's view fields.
     */
    public FragmentEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observable fields; its slot 0 is obj, registered in
        // setObj.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            );
        // Clearing the tags used to locate these views during mapping leaves them as plain views
        // once bound.
        this.emailText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newEmail.setTag(null);
        this.resendPasscode.setTag(null);
        this.txtPinEntry.setTag(null);
        this.verify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads every source and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone already selects every update, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports work pending, even the handlers bit 0x2 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 15 and 17 select handlers, obj and viewModel; any other id changes nothing and
        // returns false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, because the click callbacks read
            // handlers when a click arrives, so no view needs rewriting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj) {
        // Registers obj as observable local field 0 so its property changes reach onFieldChange;
        // updateRegistration keeps one registration per slot, so a new obj replaces the old one.
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            // Bit 0x1 is in the email, code and enabled masks, so a new obj refreshes all three
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x44, which covers the two spannable texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (obj) is observed; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps obj's property ids to bits: 0 to 0x1, 21 to 0x8, 3 to 0x10 and 10 to 0x20. Returning
     * true tells the caller a rebind is needed, while unknown ids return false. Example: a change
     * with id 3 sets 0x10, which only mask 0x51 contains, so only the PIN text is rewritten.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCode = null;
        // Copying obj and viewModel into locals means every read in this pass uses the same
        // objects even if a setter runs meanwhile.
        com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = this.obj;
        com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelObjSubmitEmailVerifyEnabled = null;
        android.text.Spannable viewModelResendSpannable = null;
        java.lang.String objEmail = null;
        android.text.Spannable viewModelNewEmailSpannable = null;
        boolean viewModelObjSubmitEmailVerifyEnabled_b = false;

        // 0x79 is the union of the three obj masks and skips every obj read when only viewModel or
        // handlers changed. Example: after setViewModel the flags are 0x4, so 0x4 & 0x79 is 0 and
        // only the 0x44 blocks run.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x51 = 0x40 | 0x10 | 0x1, meaning a first pass, a code change or a new obj.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (obj != null) {
                        // read obj.code
                        objCode = obj.getCode();
                    }
            }
            // 0x61 = 0x40 | 0x20 | 0x1 selects the verify button's enabled state; with no obj the
            // value stays null and the button ends up disabled.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (obj != null) {
                        // read obj.submitEmailVerifyEnabled
                        viewModelObjSubmitEmailVerifyEnabled = obj.getSubmitEmailVerifyEnabled();
                    }
                    // a null value counts as false
                    viewModelObjSubmitEmailVerifyEnabled_b = safeUnbox(viewModelObjSubmitEmailVerifyEnabled);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelObjSubmitEmailVerifyEnabled_b) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x49 = 0x40 | 0x8 | 0x1 selects the email text.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (obj != null) {
                        // read obj.email
                        objEmail = obj.getEmail();
                    }
            }
        }
        // 0x44 = 0x40 | 0x4; both spannables are read together, and both stay null when viewModel
        // is null.
        if ((dirtyFlags & 0x44L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendSpannable
                    viewModelResendSpannable = viewModel.getResendSpannable();
                    // read viewModel.newEmailSpannable
                    viewModelNewEmailSpannable = viewModel.getNewEmailSpannable();
                }
        }

        // objEmail stays null when obj is null, and that null is passed on to the field.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, objEmail);
        }
        // Only a pass after invalidateAll reaches this block, so watchers and click listeners are
        // attached then and not on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextandroidTextAttrChanged);
            this.newEmail.setOnClickListener(mCallback11);
            this.resendPasscode.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
            this.verify.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The values given to the app's setSpannable adapter are null when no viewModel is
            // set.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.newEmail, viewModelNewEmailSpannable);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.resendPasscode, viewModelResendSpannable);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, objCode);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the unboxed value, so a null submitEmailVerifyEnabled disables the button.
            this.verify.setEnabled(viewModelObjSubmitEmailVerifyEnabled_b);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor's callbacks: 1 for resendPasscode, 2 for newEmail
        // and 3 for verify. Every case calls the same handlers.onClick with the clicked view and a
        // null second argument, so the handler tells the texts apart by the view. A click with no
        // handlers set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null

                boolean handlersJavaLangObjectNull = false;



                // Reading this.handlers once into a local keeps the null check and the call on the
                // same object if setHandlers runs in between.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null

                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null

                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
