/*
 * Binds a CreatePasswordRequest two ways to the password and confirm-password fields and drives
 * the submit button's enabled state from it. Setting obj or handlers sets bits in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under a lock and updates
 * only the views whose bits are set. Typing into either field fires an inverse listener that
 * writes the text back into obj, and property changes reported by obj arrive through onFieldChange
 * and mark the matching bits. Button clicks are forwarded to the current BaseHandler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;

public class FragmentCreatePasswordBindingImpl extends FragmentCreatePasswordBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put at these array indices; slots
        // 0 to 3 are absent because those views are found through binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.create_password_text, 5);
        sViewsWithIds.put(R.id.createe_password_desc, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.confirm_password, 8);
        sViewsWithIds.put(R.id.progress_lyt, 9);
        sViewsWithIds.put(R.id.progressBar1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Starts as -1 (every bit set) until the constructor's invalidateAll sets it to 0x40. Bits, as
     * set below: 0x1 obj replaced or fully changed, 0x2 handlers, 0x8, 0x10 and 0x20 for obj
     * fieldIds 12, 18 and 6, 0x40 the full initial bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array; the indices cast below must agree
        // with sViewsWithIds and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setObj
        // registers obj in.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The binding tags were only needed for mapBindings to find these views; once the views
        // are held in fields the tags are set back to null.
        this.confirmPasswordInput.setTag(null);
        this.createPasswordBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass with bit 0x40, which attaches the listeners and
        // text watchers and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x40, which lies
                // inside every mask tested in executeBindings (0x79, 0x51, 0x49, 0x61, 0x40), so
                // the next pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Ids that match none of the three variables return false, telling the caller this layout
        // has no such variable; 14 and 15 are the same ids the setters pass to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the handler is read at click time instead, so
            // a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable CreatePasswordRequest Obj) {
        // Registers obj in slot 0 so property changes it reports come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // 0x1 lies in all three read masks, so a new obj refreshes both texts and the button's
            // enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreatePasswordViewModel ViewModel) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((CreatePasswordRequest) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole object dirty; each other id maps one property to one bit, e.g.
     * fieldId 12 sets 0x8, which passes only mask 0x49, so only the password is re-read. Returning
     * true asks the base class to schedule a rebind; unknown ids return false and are ignored.
     */
    private boolean onChangeObj(CreatePasswordRequest Obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes arriving while views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objPassword = null;
        java.lang.String objConfirmPassword = null;
        java.lang.Boolean objSubmitEnabled = null;
        boolean objSubmitEnabledUnboxed = false;
        com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest obj = this.mObj;

        // 0x79 is the union of the three read masks below; if none of their bits is set, no getter
        // on obj is called.
        if ((dirtyFlags & 0x79L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                // With obj null these locals stay null and false, so both fields are given null
                // text and the button ends up disabled.
                if (obj != null) {
                    // read obj.confirmPassword
                    objConfirmPassword = obj.getConfirmPassword();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (obj != null) {
                    // read obj.password
                    objPassword = obj.getPassword();
                }
            }
            // E.g. a change of fieldId 6 sets only 0x20, so this block runs and the enabled state
            // is refreshed while neither text field is touched.
            if ((dirtyFlags & 0x61L) != 0) {
                if (obj != null) {
                    // read obj.submitEnabled
                    objSubmitEnabled = obj.getSubmitEnabled();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag disables the
                // button.
                objSubmitEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(objSubmitEnabled);
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= objSubmitEnabledUnboxed ? 0x100L : 0x80L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, objConfirmPassword);
        }
        // Runs only when 0x40 is set, i.e. on the initial bind or after invalidateAll, so the
        // click listener, masks and text watchers are not re-attached on ordinary property
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.confirmPasswordInput, true);
            // The only watcher callback passed is the inverse listener, so every edit of the field
            // copies its text into obj.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            this.createPasswordBtn.setOnClickListener(mCallback22);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.passwordInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.createPasswordBtn.setEnabled(objSubmitEnabledUnboxed);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, objPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // mHandlers is read once into a local so the null check and the call see the same object;
        // with no handler set the click does nothing. sourceId is not checked because the button
        // is the only click source.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {




            handlers.onClick(callbackArg_0, null);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Field initializers run before the constructor body, so this listener already exists when
        // executeBindings attaches it as a text watcher.
        @Override
        public void onChange() {
            // Inverse of obj.confirmPassword
            //         is obj.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest obj = mObj;



            // Edits made while no obj is bound are dropped, not stored.
            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                // If obj then reports fieldId 18, bit 0x10 is set and the next pass writes this
                // same text back into the field.
                obj.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the confirm-password listener, for passwordInput and setPassword; a report
        // of fieldId 12 sets 0x8 and re-sets the password text.
        @Override
        public void onChange() {
            // Inverse of obj.password
            //         is obj.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest obj = mObj;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
