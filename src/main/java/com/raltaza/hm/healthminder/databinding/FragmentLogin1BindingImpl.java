/*
 * Binds the login form's views to a LoginRequest, a LoginViewModel and a BaseHandler. Each setter
 * records a dirty bit and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes into the views only the values the bits cover. Text typed into
 * the username and password fields flows back into the current LoginRequest through two inverse
 * binding listeners, so the request holds what the user sees. Clicks on six views go through
 * numbered callbacks to _internalCallbackOnClick, which forwards them to whatever handler is set
 * at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

/**
 * Implements the callback Listener so each of the six OnClickListener objects built in the
 * constructor can route its click into _internalCallbackOnClick with its own source id.
 */
public class FragmentLogin1BindingImpl extends FragmentLogin1Binding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and stored at slots 9 to 13 of
        // the array mapBindings fills; the constructor then reads every view by its slot number,
        // these and the bound ones in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.userid_layout, 10);
        sViewsWithIds.put(R.id.password_layout, 11);
        sViewsWithIds.put(R.id.progress_lyt, 12);
        sViewsWithIds.put(R.id.progressBar1, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password text changes, once executeBindings has attached it as the field's
        // text watcher, and copies the current text into whichever LoginRequest is set at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of obj.password
            //         is obj.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // obj
            com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = FragmentLogin1BindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;



            // obj is read once into a local, so a concurrent setObj cannot change it between the
            // null check and the setter call.
            objJavaLangObjectNull = (obj) != (null);
            // With no LoginRequest set, the typed text is not stored anywhere; a later setObj
            // pushes that object's own values into the fields on its next rebind.
            if (objJavaLangObjectNull) {




                obj.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the password listener, for the username field through setUsername.
        @Override
        public void onChange() {
            // Inverse of obj.username
            //         is obj.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameInput);
            // localize variables for thread safety
            // obj
            com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = FragmentLogin1BindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    // System internal data
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns 14 slots, one per view this binding keeps.
     */
    public FragmentLogin1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLogin1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable object is registered, so edits made inside a
        // LoginRequest reach the views only through setObj or invalidateAll.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            );
        // Clears the tag of each view read from slots 0 to 8; the views found by id in slots 9 to
        // 13 are left as they are.
        this.contactUs.setTag(null);
        this.forgotPassword.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.register.setTag(null);
        this.signIn.setTag(null);
        this.touchIcon.setTag(null);
        this.usernameInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 loginContainer, 2 touchIcon, 3 forgotPassword, 4 contactUs, 5 signIn, 6
        // register, as attached in executeBindings(). The field-name numbers do not follow the ids in order.
        mCallback156 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1, which had every bit set, with 0x8 and schedules the first full
        // bind; hasPendingBindings reports true from construction until that bind has run.
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 handlers, 0x2 obj, 0x4 viewModel and 0x8 everything. Setting only 0x8 is
     * enough because every test in executeBindings() includes it (0xa = 0x2|0x8, 0xc = 0x4|0x8).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers the work to executeBindings, so bits set by several calls before it
        // runs are handled in one pass.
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
        // Any other id leaves all three variables untouched and returns false, telling the caller
        // this binding has no such variable.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.LoginRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler handlers) {
        this.handlers = handlers;
        synchronized(this) {
            // No step in executeBindings() tests 0x1. Handlers are read at click time, so a new handler takes
            // effect on the next click without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest Obj) {
        this.obj = Obj;
        synchronized(this) {
            // 0x2 reaches the 0xa checks in executeBindings, so a new request refreshes both text
            // fields and nothing else; notifyPropertyChanged separately tells listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches only the 0xc checks, so a new view model refreshes just the register
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since nothing in this class registers an observable field for it
        // to report on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another rebind instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objPassword = null;
        java.lang.String objUsername = null;
        // Reads the variables once into locals so the whole pass works with one obj and one
        // viewModel, even if a setter replaces them meanwhile.
        com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = this.obj;
        android.text.Spannable viewModelRegisterSpannable = null;
        com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel viewModel = this.viewModel;

        // Example: after setObj alone, dirtyFlags is 0x2; 0x2 & 0xa is 0x2, so both strings are
        // read and written, while 0x2 & 0xc and 0x2 & 0x8 are 0, so listeners and the register
        // text stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null obj leaves both strings null, and the setText calls below then receive
                // null for both fields.
                if (obj != null) {
                    // read obj.password
                    objPassword = obj.getPassword();
                    // read obj.username
                    objUsername = obj.getUsername();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registerSpannable
                    viewModelRegisterSpannable = viewModel.getRegisterSpannable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners and text watchers are attached only on a full bind, at construction
            // or after invalidateAll; partial rebinds leave them in place.
            this.contactUs.setOnClickListener(mCallback156);
            this.forgotPassword.setOnClickListener(mCallback155);
            this.loginContainer.setOnClickListener(mCallback153);
            this.register.setOnClickListener(mCallback158);
            this.signIn.setOnClickListener(mCallback157);
            this.touchIcon.setOnClickListener(mCallback154);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(passwordInput, true);
            // The three null callbacks leave only the inverse listener, which carries typed text
            // back into obj.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, null, null, null, usernameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The watchers are already attached when this runs, so text changed here can also
            // reach the inverse listeners, which write the same value back into obj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, objPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, objUsername);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setSpannable receives null when no view model is set.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.register, viewModelRegisterSpannable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Every case calls onClick with the clicked view and a null LoginRequest, so the handler
        // must tell the buttons apart by the view alone. A null handlers makes the click do
        // nothing.
        switch(sourceId) {
            // Case 6 comes from register's listener; each case rereads this.handlers instead of
            // using the local read before the switch.
            case 6: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
            // Case 4 comes from contactUs.
            case 4: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
            // Case 2 comes from touchIcon.
            case 2: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
            // Case 5 comes from signIn.
            case 5: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
            // Case 3 comes from forgotPassword.
            case 3: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
            // Case 1 comes from loginContainer; a source id outside 1 to 6 matches no case, and
            // the click is ignored.
            case 1: {
                // handlers
                handlers = this.handlers;
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {






                    handlers.onClick(callbackArg_0, ((com.raltaza.hm.healthminder.data.model.request.LoginRequest) null));
                }
                break;
            }
        }
    }
}
