/*
 * Concrete binding for the login-type screen that turns three button clicks into calls on the
 * handler. The constructor resolves eleven views into an indexed array, passes ten to the
 * superclass, creates listeners tagged 1 to 3 and calls invalidateAll, which sets bit 0x8 and
 * requests a rebind. executeBindings then attaches the listeners to createPassword,
 * facebookLoginBtn and googleLoginBtn, and _internalCallbackOnClick forwards each click to
 * handlers.onClick with the clicked view. Of the three variables only handlers sets a dirty bit
 * and notifies; obj and viewModel are just stored.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentSelectLoginTypeBindingImpl extends FragmentSelectLoginTypeBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views that have no expressions; slots 1 to 3 are the buttons and slot
        // 0 is the root layout.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.select_login_type, 5);
        sViewsWithIds.put(R.id.roboTextView, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.seprator_vertical, 8);
        sViewsWithIds.put(R.id.progress_lyt, 9);
        sViewsWithIds.put(R.id.progressBar1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentSelectLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: logo is slot 4, but
        // progressBar1 is slot 10, progressLyt slot 9 and selectLoginType slot 5.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.createPassword.setTag(null);
        this.facebookLoginBtn.setTag(null);
        this.googleLoginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so only 0x8 is pending; setHandlers uses 0x1 and no setter
                // here uses 0x2 or 0x4.
                mDirtyFlags = 0x8L;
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
        // Ids 14, 15 and 17 select handlers, obj and viewModel; an unknown id leaves the binding
        // untouched and returns false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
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
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // executeBindings never tests 0x1, so this flag only makes hasPendingBindings report
            // true until the next pass; clicks pick up the new handler by reading the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest Obj) {
        // Stores obj without setting a flag, notifying or requesting a rebind, and executeBindings
        // never reads it.
        this.obj = Obj;
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel ViewModel) {
        // Like setObj, the view model is stored and nothing else happens.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps a flag set by another thread during the
            // view updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x8 and all three listeners are set; a later
        // setHandlers leaves only 0x1, so that pass changes no views.
        if ((dirtyFlags & 0x8L) != 0) {

            this.createPassword.setOnClickListener(mCallback192);
            this.facebookLoginBtn.setOnClickListener(mCallback193);
            this.googleLoginBtn.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        handlersJavaLangObjectNull = (handlers) != (null);



        // Each case calls handlers.onClick(view, null); which button was pressed is known only
        // from the view, and a null handlers ignores the click.
        switch(sourceId) {
            case 1: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 2: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 3: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
